/*
 * Plain item with a no-argument constructor and no overridden behaviour.
 */
package solvavo.items.cores.steel.items;

import net.minecraft.item.Item;

public class Items extends Item
{
	public Items()
	{
		super();
	}
}
