/*
 * Pickaxe on the given tool material with two fixed tooltip lines, red damage then yellow
 * efficiency. Its repair override returns true for the exact bronze bar item from BIDs and
 * otherwise defers to the inherited check, so repairItem must not be null.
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

public class Topaz extends ItemPickaxe {

    public Topaz(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    /**
     * Client-only: Forge strips this method from dedicated servers.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {


        // Lines are appended in this order after whatever dataList already holds.
        dataList.add(EnumChatFormatting.RED + "+1 Damage");

        dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
    }

/**
 * Bronze bars repair this tool.
 */
@Override
public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
{ return BIDs.BronzeBar == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem); }
}
