/*
 * Pickaxe on the given tool material whose tooltip gains four fixed lines: harvest level, damage,
 * efficiency and durability, each in its own color. The bronze bar from BIDs repairs it, and every
 * other repair item goes to the inherited check.
 */
package solvavo.items.cores.bronze.pick;

import java.util.List;

import solvavo.items.ids.bronze.items.BIDs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Rainbow extends ItemPickaxe {


    public Rainbow(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {



        // Appended after any lines already in dataList, in this fixed order; none of the numbers
        // come from the material.
        dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
        dataList.add(EnumChatFormatting.RED + "+5 Damage");
        dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
        dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
    }

    /**
     * Bronze bars repair this tool.
     */
    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
    {
        // True for the exact BronzeBar item; any other item falls back to the superclass.
        return BIDs.BronzeBar == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
    }
 


}
