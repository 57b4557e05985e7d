/*
 * A plain item that keeps every default behaviour of the base item class.
 */
package solvavo.items.cores.nether.items;

import net.minecraft.item.Item;

public class Items extends Item{
    public Items()
    {
        super();
    }
}
