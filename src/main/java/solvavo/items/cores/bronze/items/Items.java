/*
 * Item subclass that adds nothing, so it behaves exactly as the base Item.
 */
package solvavo.items.cores.bronze.items;

import net.minecraft.item.Item;

public class Items extends Item {
}
