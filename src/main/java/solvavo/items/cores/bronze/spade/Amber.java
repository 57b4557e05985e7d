/*
 * Shovel on the given tool material that shows one fixed yellow efficiency line in its tooltip and
 * also accepts the bronze bar from BIDs as repair material.
 */
package solvavo.items.cores.bronze.spade;

import java.util.List;

import solvavo.items.ids.bronze.items.BIDs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Amber extends ItemSpade {


    public Amber(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    /**
     * Client-only: Forge strips this method from dedicated servers, so server code must not call
     * it.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {


        dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
    }
    

    /**
     * Bronze bars repair this tool.
     */
    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
    {
        // Reference comparison, so only the exact BronzeBar item matches; any other item goes to
        // the inherited repair check.
        return BIDs.BronzeBar == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
    }


}
