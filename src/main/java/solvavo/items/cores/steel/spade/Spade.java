/*
 * Plain steel shovel with ItemSpade behaviour for the given material plus SIDs.SteelBar as an
 * anvil repair item; it adds no client text.
 */
package solvavo.items.cores.steel.spade;

import solvavo.items.ids.steel.items.SIDs;

import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class Spade extends ItemSpade{

    public Spade(ToolMaterial tool) 
    {
        super(tool);
    }

    @Override
    /** Return whether this item is repairable in an anvil. */
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) 
    {
        // A SteelBar matched by reference returns true; other items get the superclass answer.
        return SIDs.SteelBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
    
}
