/*
 * Axe item built from a supplied ToolMaterial. It appends a red damage line and a yellow
 * efficiency line to a given list, and lets the item in Items.field_151045_i repair it alongside
 * whatever ItemAxe accepts.
 */
package solvavo.items.cores.diamond.axe;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Topaz extends ItemAxe {
    public Topaz(ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
                             List dataList, boolean advanced) {
        // Appended in call order, so damage always precedes efficiency. Both figures are literal
        // strings rather than values read from the material.
        dataList.add(EnumChatFormatting.RED + "+1 Damage");
        dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
    {
        // True when the repair stack's item is the instance in Items.field_151045_i; otherwise the
        // superclass decides.
        return Items.field_151045_i == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
    }
}
