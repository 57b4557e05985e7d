/*
 * Hoe item that only forwards its ToolMaterial to the ItemHoe constructor.
 */
package solvavo.items.cores.mithril.items;

import net.minecraft.item.ItemHoe;

public class Hoe extends ItemHoe{

	public Hoe(ToolMaterial toolMaterial) {
		super(toolMaterial);
		
	}

}
