/*
 * Pickaxe on the given tool material with two fixed tooltip lines, yellow efficiency then blue
 * durability. The bronze bar from BIDs repairs it, and the inherited check still decides every
 * other repair item.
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

public class Emerald extends ItemPickaxe {


    public Emerald(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    /**
     * Runs only on the client; Forge removes it from server builds.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {


        // The figures are string literals, so changing the material leaves this text unchanged.
        dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
        dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
    }

    /**
     * Bronze bars repair this tool.
     */
    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
    {
        // Identity match on BronzeBar returns true; otherwise the superclass decides, and a null
        // repairItem would throw here.
        return BIDs.BronzeBar == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
    }


}
