/*
 * Steel shovel that appends one red text line on the client, keeps ItemSpade's handling of its
 * material, and allows SIDs.SteelBar as anvil repair material.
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

public class Ruby extends ItemSpade{

    public Ruby(ToolMaterial tool) {
        super(tool);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean flag) 
    {
        // The damage text is added after whatever the list already holds; nothing here changes
        // attack damage.
        list.add(EnumChatFormatting.RED + "+2 Damage");
    }

    @Override
    /** Return whether this item is repairable in an anvil. */
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) 
    {
        // A null par2ItemStack throws before the superclass is reached; otherwise SteelBar gives
        // true and other items defer to ItemSpade.
        return SIDs.SteelBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
    
}
