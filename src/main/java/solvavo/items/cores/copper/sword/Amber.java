/*
 * Defines a sword item that takes its stats from the ToolMaterial passed to ItemSword. It adds one
 * fixed yellow line to a caller-supplied list and accepts CIDs.CopperBar as repair material.
 */
package solvavo.items.cores.copper.sword;

import java.util.List;

import solvavo.items.ids.copper.items.CIDs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Amber extends ItemSword {

    public Amber(ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }

    /**
     * Forge keeps this method only in the client-side class, so server-side code must not call it.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
                             List dataList, boolean advanced) {
        dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
    {
        // Compares the item from repairItem.func_77973_b() by reference with CIDs.CopperBar. A
        // match returns true without asking the superclass, and any other item falls back to
        // ItemSword's rule. A null repairItem throws NullPointerException.
        return CIDs.CopperBar == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
    }
}
