/*
 * Steel sword that passes its material unchanged to ItemSword, appends one yellow efficiency line
 * on the client, and can be repaired with SIDs.SteelBar.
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

public class Amber extends ItemSword{

    public Amber(ToolMaterial tool) {
        super(tool);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean flag)
    {
        // This is display text only; it alters no dig or attack value.
        list.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
    }

    @Override
    /** Return whether this item is repairable in an anvil. */
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) 
    {
        // An identity check against SIDs.SteelBar returns true on a match; any other item falls
        // back to ItemSword.
        return SIDs.SteelBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
