/*
 * An empty Item subclass that adds nothing to Item itself.
 */
package solvavo.items.cores.tin.items;

import net.minecraft.item.Item;

public class Items extends Item {
}
