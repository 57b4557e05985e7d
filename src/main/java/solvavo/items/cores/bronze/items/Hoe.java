/*
 * Hoe tool whose behavior comes wholly from ItemHoe and the material passed in.
 */
package solvavo.items.cores.bronze.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class Hoe extends ItemHoe {
    public Hoe(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
    }


}
