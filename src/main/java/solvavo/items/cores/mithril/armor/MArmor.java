/*
 * Armor item built on ItemArmor whose two-stack check also accepts any second stack holding
 * MIDs.MithrilBar.
 */
package solvavo.items.cores.mithril.armor;

import solvavo.items.ids.mithril.items.MIDs;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MArmor extends ItemArmor{
	
	public MArmor (ArmorMaterial armorMaterial, int imageIndex, int armorId) {

	super(armorMaterial, imageIndex, armorId);
    
	}
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
		
		// The second stack's item is compared by identity; any other item falls through to the
		// ItemArmor check.
		if(MIDs.MithrilBar == par2ItemStack.func_77973_b())
		{
			return true;
	    }else{
		return super.func_82789_a(par1ItemStack, par2ItemStack);
	        }
		}

}
