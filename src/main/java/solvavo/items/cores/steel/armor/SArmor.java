/*
 * Steel armor piece whose anvil repair also accepts SIDs.SteelBar, on top of whatever material its
 * parent class accepts.
 */
package solvavo.items.cores.steel.armor;

import solvavo.items.ids.steel.items.SIDs;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SArmor extends ItemArmor
{
	public SArmor(ItemArmor.ArmorMaterial slot, int renderIndex, int armorType)
	{
		super(slot, renderIndex, armorType);		
	}
	
	 /**
     * Return whether this item is repairable in an anvil.
     */
	@Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
    	// Reference comparison: true when the second stack's func_77973_b result is SIDs.SteelBar,
    	// otherwise the parent's answer; par2ItemStack must not be null, since it is dereferenced
    	// first.
    	return SIDs.SteelBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
