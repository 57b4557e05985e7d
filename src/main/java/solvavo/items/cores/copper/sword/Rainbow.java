/*
 * Sword item built on a supplied ToolMaterial. It writes four fixed colored lines covering harvest
 * level, damage, efficiency and durability into a caller's list, and accepts CIDs.CopperBar for
 * repair.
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

public class Rainbow extends ItemSword {

    public Rainbow(ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
                             List dataList, boolean advanced) {
        // The four lines are added in this order, harvest level first and durability last. Each
        // color prefix is the string form of its EnumChatFormatting constant joined to the text.
        dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
        dataList.add(EnumChatFormatting.RED + "+5 Damage");
        dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
        dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
    {
        // Reference check against CIDs.CopperBar comes first; only non-matching items reach the
        // ItemSword check.
        return CIDs.CopperBar == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
    }
}
