/*
 * Steel shovel that lists an efficiency bonus in yellow and a durability bonus in blue on the
 * client, and accepts SIDs.SteelBar in the anvil.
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

public class Emerald extends ItemSpade{

    public Emerald(ToolMaterial tool) {
        super(tool);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean flag) 
    {
        // These strings do not change any stat; the ToolMaterial given to the constructor sets the
        // real values.
        list.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
        list.add(EnumChatFormatting.BLUE + "+250 Durability");
    }

    @Override
    /** Return whether this item is repairable in an anvil. */
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) 
    {
        // A SteelBar second stack returns true, and for any other item the superclass result is
        // returned.
        return SIDs.SteelBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }

}
