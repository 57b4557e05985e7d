package solvavo.items.cores.diamond.axe;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Axe item whose stats are set by ItemAxe from the supplied ToolMaterial. It writes a yellow
 * efficiency line and a blue durability line into a caller's list, and lets the item in
 * Items.field_151045_i repair it.
 */
public class Emerald extends ItemAxe {
    public Emerald(ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }

    /**
     * Client-only under Forge's SideOnly; the method is absent on the server side.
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
        // For a repair stack holding the item in Items.field_151045_i this returns true without
        // asking the superclass; any other item gets ItemAxe's answer.
        return Items.field_151045_i == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
    }
}
