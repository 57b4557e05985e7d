/*
 * Empty subclass of Item that adds no fields or behaviour of its own.
 */
package solvavo.items.cores.copper.items;

import net.minecraft.item.Item;

public class Items extends Item
{
}
