/*
 * Steel axe with no tooltip lines of its own; its only change is letting SIDs.SteelBar repair it
 * in an anvil.
 */
package solvavo.items.cores.steel.axe;

import solvavo.items.ids.steel.items.SIDs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class Axe extends ItemAxe
{
	public Axe(Item.ToolMaterial material)
	{
		super(material);
	}
	
	 /**
     * Return whether this item is repairable in an anvil.
     */
	@Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
    	// True for an identity match with SIDs.SteelBar, otherwise whatever the parent returns for
    	// the same two stacks.
    	return SIDs.SteelBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
