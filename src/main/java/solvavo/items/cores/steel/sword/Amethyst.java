/*
 * Steel sword whose client-side method appends a red damage line and a blue durability line, with
 * SIDs.SteelBar accepted for anvil repair and its material passed on unchanged.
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

public class Amethyst extends ItemSword{

    public Amethyst(ToolMaterial tool) {
        super(tool);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean flag) {
        // This exists only in the client build; the order of the appends is the display order, and
        // the list is never cleared.
        list.add(EnumChatFormatting.RED + "+1 Damage");
        list.add(EnumChatFormatting.BLUE + "+250 Durability");
    }

    @Override
    /** Return whether this item is repairable in an anvil. */
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) 
    {
        // par2ItemStack must be non-null since its item is read first; a SteelBar gives true, and
        // otherwise ItemSword decides.
        return SIDs.SteelBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
