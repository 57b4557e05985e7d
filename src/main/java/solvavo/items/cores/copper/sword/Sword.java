/*
 * Plain sword item that adds no text lines; its only change to ItemSword is that CIDs.CopperBar
 * also counts as a repair item.
 */
package solvavo.items.cores.copper.sword;

import solvavo.items.ids.copper.items.CIDs;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class Sword extends ItemSword {

    public Sword(ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
    {
        return CIDs.CopperBar == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
    }
}
