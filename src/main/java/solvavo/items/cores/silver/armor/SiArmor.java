/*
 * Armor item whose repair check also accepts a silver bar, on top of whatever ItemArmor allows.
 */
package solvavo.items.cores.silver.armor;

import solvavo.items.ids.silver.items.SiIDs;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SiArmor extends ItemArmor {

	public SiArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}

	/**
	 * True when repairItem's item is the very SiIDs.SilverBar instance (reference equality); any
	 * other item falls back to the ItemArmor check.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) { return SiIDs.SilverBar == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem); }
	
}
