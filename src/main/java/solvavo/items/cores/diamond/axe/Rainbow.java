/*
 * Axe item built on a supplied ToolMaterial. It adds four fixed colored lines for harvest level,
 * damage, efficiency and durability to a caller's list, and accepts the item in
 * Items.field_151045_i for repair.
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

public class Rainbow extends ItemAxe {
    public Rainbow(ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
                             List dataList, boolean advanced) {
        // Order here is the order shown: harvest level first, durability last. Each prefix is the
        // string form of its EnumChatFormatting constant joined to literal text.
        dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
        dataList.add(EnumChatFormatting.RED + "+5 Damage");
        dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
        dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
    {
        // A reference match with Items.field_151045_i returns true; only other items reach
        // ItemAxe's check.
        return Items.field_151045_i == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
    }
}
