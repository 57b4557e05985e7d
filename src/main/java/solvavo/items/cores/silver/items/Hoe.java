/*
 * Hoe built from the given tool material with no added behaviour.
 */
package solvavo.items.cores.silver.items;

import net.minecraft.item.ItemHoe;

public class Hoe extends ItemHoe {
	public Hoe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
