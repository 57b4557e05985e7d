/*
 * Hoe tool whose constructor only passes the given tool material to the vanilla hoe.
 */
package solvavo.items.cores.copper.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class Hoe extends ItemHoe
{
    public Hoe(final Item.ToolMaterial par2EnumToolMaterial)
    {
        super(par2EnumToolMaterial);
    }
}
