/*
 * An armor piece that passes its material, render index and slot type straight to the superclass.
 * Its only addition is accepting copper bars as repair material.
 */
package solvavo.items.cores.copper.armor;

import solvavo.items.ids.copper.items.CIDs;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CArmor extends ItemArmor {
	public CArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {
		return CIDs.CopperBar == repairMaterial.func_77973_b() ? true
				: super.func_82789_a(toRepair, repairMaterial);
	}
}
