/*
 * Sword item whose stats come from the ToolMaterial handed to ItemSword. It appends a yellow
 * efficiency line and a blue durability line to a supplied list, and lets CIDs.CopperBar repair it
 * as well as anything the superclass allows.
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

public class Emerald extends ItemSword {

    public Emerald(ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }

    /**
     * Client-only under Forge's SideOnly; calling it from server-side code fails because the
     * method is absent there.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
                             List dataList, boolean advanced) {
        dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
        dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
    {
        // For a CIDs.CopperBar stack this returns true at once. For any other item, the result is
        // whatever ItemSword decides for the same pair of stacks.
        return CIDs.CopperBar == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
    }
}
