/*
 * An empty Item subclass that adds nothing to its parent's behaviour.
 */
package solvavo.items.cores.wither.items;

import net.minecraft.item.Item;

public class Items extends Item 
{
}
