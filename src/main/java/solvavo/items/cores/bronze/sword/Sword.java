/*
 * A plain sword with no tooltip text. It only widens repair so that bronze bars work alongside the
 * inherited material check.
 */
package solvavo.items.cores.bronze.sword;

import solvavo.items.ids.bronze.items.BIDs;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class Sword extends ItemSword {
	public Sword(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {
		return BIDs.BronzeBar == repairMaterial.func_77973_b() ? true
				: super.func_82789_a(toRepair, repairMaterial);
	}
}
