/*
 * A hoe item whose behaviour comes wholly from the supplied tool material.
 */
package solvavo.items.cores.wither.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class Hoe extends ItemHoe 
{

	public Hoe(Item.ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
	}
}
