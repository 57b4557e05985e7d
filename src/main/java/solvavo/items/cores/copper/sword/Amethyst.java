/*
 * Sword item built from a given ToolMaterial. It lists a red damage line and a blue durability
 * line, and treats CIDs.CopperBar as valid repair material on top of whatever ItemSword accepts.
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

public class Amethyst extends ItemSword {

    public Amethyst(ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
                             List dataList, boolean advanced) {
        // Lines are appended in call order, so the red line always sits above the blue one. The
        // text is fixed and is not read from the stack or the material.
        dataList.add(EnumChatFormatting.RED + "+1 Damage");
        dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
    {
        // The ternary short-circuits, so the superclass check runs only when the repair item is
        // not CIDs.CopperBar.
        return CIDs.CopperBar == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
    }
}
