/*
 * Sword item whose combat and durability values are set by ItemSword from the given ToolMaterial.
 * It adds a single red damage line to a supplied list and counts CIDs.CopperBar as a repair item.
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

public class Ruby extends ItemSword {

    public Ruby(ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
                             List dataList, boolean advanced) {
        dataList.add(EnumChatFormatting.RED + "+2 Damage");
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
    {
        // With a CIDs.CopperBar stack as repairItem this yields true without calling the
        // superclass. Otherwise the ItemSword result is returned unchanged.
        return CIDs.CopperBar == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
    }
}
