/*
 * A plain axe on the given tool material with no tooltip lines, whose repair check accepts a
 * bronze bar as the second stack before deferring to ItemAxe.
 */
package solvavo.items.cores.bronze.axe;

import solvavo.items.ids.bronze.items.BIDs;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class Axe extends ItemAxe
{
      public Axe(ToolMaterial toolMaterial)
      {
    	  super(toolMaterial);
      }

// Bronze bars can repair this item
@Override
public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
        return BIDs.BronzeBar == par2ItemStack.func_77973_b() ? true : super
                        .func_82789_a(par1ItemStack, par2ItemStack);
}
}
