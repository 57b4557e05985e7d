/*
 * Steel sword that lists a yellow efficiency line and a blue durability line on the client, and
 * accepts SIDs.SteelBar in the anvil.
 */
package solvavo.items.cores.steel.sword;

import java.util.List;

import solvavo.items.ids.steel.items.SIDs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Emerald extends ItemSword{

    public Emerald(ToolMaterial tool) {
        super(tool);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean flag) {
        // These strings change no stat; the ToolMaterial handed to the constructor fixes the real
        // values.
        list.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
        list.add(EnumChatFormatting.BLUE + "+250 Durability");
    }

    @Override
    /** Return whether this item is repairable in an anvil. */
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) 
    {
        // A SteelBar second stack returns true; for any other item the ItemSword result is
        // returned.
        return SIDs.SteelBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
    
}
