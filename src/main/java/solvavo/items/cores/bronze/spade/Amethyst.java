/*
 * Shovel on the given tool material with two fixed tooltip lines, red damage and blue durability.
 * Its repair rule accepts the bronze bar from BIDs as well as anything the inherited check allows.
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

public class Amethyst extends ItemSpade {


    public Amethyst(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    /**
     * Client-only: Forge strips this method from dedicated servers.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {


        // Lines appear in the order added, damage before durability; the text is literal and is
        // not read from the material.
        dataList.add(EnumChatFormatting.RED + "+1 Damage");
        dataList.add(EnumChatFormatting.BLUE + "+250 Durability");

    }

    /**
     * Bronze bars repair this tool.
     */
    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
    {
        // repairItem must not be null, since its item is read before any test; a bronze bar
        // short-circuits to true.
        return BIDs.BronzeBar == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
    }


}
