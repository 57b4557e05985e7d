/*
 * An armor item on the given material whose repair check accepts a bronze bar before falling back
 * to ItemArmor's own rule.
 */
package solvavo.items.cores.bronze.armor;

import solvavo.items.ids.bronze.items.BIDs;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BArmor extends ItemArmor
{

		public BArmor(ArmorMaterial armorMaterial,
				int renderIndex, int armorType) 
		{
			super(armorMaterial, renderIndex, armorType);
		}

	    // Bronze bars can repair this item
	    @Override
	    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
	            // Items are compared by reference against BIDs.BronzeBar, and the second stack
	            // must not be null.
	            return BIDs.BronzeBar == par2ItemStack.func_77973_b() ? true : super
	                            .func_82789_a(par1ItemStack, par2ItemStack);
	    }
}
