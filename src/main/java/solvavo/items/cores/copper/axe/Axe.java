/*
 * A plain axe with no tooltip. It only lets copper bars repair it, leaving every other material to
 * the inherited check.
 */
package solvavo.items.cores.copper.axe;

import solvavo.items.ids.copper.items.CIDs;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class Axe extends ItemAxe {
	public Axe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {
		return CIDs.CopperBar == repairMaterial.func_77973_b() ? true
				: super.func_82789_a(toRepair, repairMaterial);
	}
}
