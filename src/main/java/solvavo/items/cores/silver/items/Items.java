/*
 * Empty Item subclass that behaves exactly like Item.
 */
package solvavo.items.cores.silver.items;

import net.minecraft.item.Item;

public class Items extends Item {}
