/*
 * Axe item keeping no state beyond what ItemAxe derives from the given ToolMaterial. It adds one
 * red damage line to a supplied list and counts the item in Items.field_151045_i as repair
 * material.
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

public class Ruby extends ItemAxe {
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
        // With the item from Items.field_151045_i as repairItem this yields true at once;
        // otherwise ItemAxe's result is returned unchanged.
        return Items.field_151045_i == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
    }
}
