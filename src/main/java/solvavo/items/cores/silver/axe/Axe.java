/*
 * Plain axe from the given tool material that adds no info lines; only its repair check is
 * extended to a silver bar.
 */
package solvavo.items.cores.silver.axe;

import solvavo.items.ids.silver.items.SiIDs;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class Axe extends ItemAxe {
	public Axe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Non-silver items defer to ItemAxe.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) { return SiIDs.SilverBar == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem); }
}
