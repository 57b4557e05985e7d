/*
 * Axe item whose stats come from the ToolMaterial given to ItemAxe. It adds one fixed yellow line
 * to a caller-supplied list and accepts the item held in Items.field_151045_i for repair, besides
 * whatever ItemAxe allows.
 */
package solvavo.items.cores.diamond.axe;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Amber extends ItemAxe {

    public Amber(ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }

    /**
     * Forge keeps this method only on the client side, so server code must not call it.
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
        // Compares by reference with the instance in Items.field_151045_i. A match returns true at
        // once, and any other item is left to ItemAxe. A null repairItem throws
        // NullPointerException.
        return Items.field_151045_i == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
    }
}
