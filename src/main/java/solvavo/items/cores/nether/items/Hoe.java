/*
 * A hoe with no behaviour of its own; the tool material passed in sets all its stats.
 */
package solvavo.items.cores.nether.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class Hoe extends ItemHoe {
    public Hoe(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }
}
