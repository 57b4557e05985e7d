/*
 * Plain shovel on the given tool material with no tooltip additions; its one change is that the
 * bronze bar from BIDs also counts as repair material.
 */
package solvavo.items.cores.bronze.spade;

import solvavo.items.ids.bronze.items.BIDs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class Spade extends ItemSpade {

    public Spade(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    /**
     * Bronze bars repair this tool.
     */
    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
    {
        // Exact-instance match, else inherited rule.
        return BIDs.BronzeBar == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
    }

}
