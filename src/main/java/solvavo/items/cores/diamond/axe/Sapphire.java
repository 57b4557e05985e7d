/*
 * Axe item that adds one blue durability line to a caller's list and accepts the item in
 * Items.field_151045_i for repair, in addition to the ItemAxe rule.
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

public class Sapphire extends ItemAxe {

    /**
     * Every stat is computed by ItemAxe from toolMaterial; this class stores nothing further.
     */
    public Sapphire(ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
                             List dataList, boolean advanced) {
        dataList.add(EnumChatFormatting.BLUE + "+500 Durability");
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
    {
        // The item in Items.field_151045_i short-circuits to true by reference match; any other
        // item is judged by ItemAxe.
        return Items.field_151045_i == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
    }
}
