/*
 * Hoe item built from the given tool material, with no added behaviour.
 */
package solvavo.items.cores.steel.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class Hoe extends ItemHoe
{
	public Hoe(Item.ToolMaterial material)
	{
		super(material);
	}
}
