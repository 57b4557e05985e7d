/*
 * Steel shovel that passes its tool material unchanged to ItemSpade, adds one yellow text line on
 * the client, and accepts SIDs.SteelBar for anvil repair.
 */
package solvavo.items.cores.steel.spade;

import java.util.List;

import solvavo.items.ids.steel.items.SIDs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Amber extends ItemSpade{

    public Amber(ToolMaterial tool) {
        super(tool);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean flag)
    {
        // This is text only; the real dig speed comes from the ToolMaterial passed to the
        // constructor.
        list.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
    }

    @Override
    /** Return whether this item is repairable in an anvil. */
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) 
    {
        // Items are compared by identity, so a SteelBar second stack gives true and any other item
        // defers to ItemSpade.
        return SIDs.SteelBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
