/*
 * Plain pickaxe from the given tool material that adds no info lines; only its repair check is
 * widened to include a silver bar.
 */
package solvavo.items.cores.silver.pick;

import solvavo.items.ids.silver.items.SiIDs;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class Pick extends ItemPickaxe {
	public Pick(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Any non-silver item defers to ItemPickaxe.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) { return SiIDs.SilverBar == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem); }
}
