/*
 * Sword item that keeps no state of its own. It adds one blue durability line to a caller's list
 * and accepts CIDs.CopperBar for repair in addition to the superclass rule.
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

public class Sapphire extends ItemSword {

    /**
     * All stats are derived by ItemSword from toolMaterial; this class stores nothing further.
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
        // A CIDs.CopperBar repair stack short-circuits to true; any other item is judged by
        // ItemSword.
        return CIDs.CopperBar == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
    }
}
