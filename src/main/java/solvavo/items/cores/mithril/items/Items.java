/*
 * Empty subclass of Item that adds no fields or behaviour.
 */
package solvavo.items.cores.mithril.items;

import net.minecraft.item.Item;

public class Items extends Item{

	
}
