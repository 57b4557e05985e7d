/*
 * Steel sword with the longest text block among the swords: four colored lines on the client. Its
 * material goes unchanged to ItemSword, and SIDs.SteelBar repairs it.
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

public class Rainbow extends ItemSword{

    public Rainbow(ToolMaterial tool) {
        super(tool);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean flag) 
    {
        // Lines appear in append order: harvest level, damage, efficiency, then durability. Each
        // is plain text and alters no stat.
        list.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
        list.add(EnumChatFormatting.RED + "+5 Damage");
        list.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
        list.add(EnumChatFormatting.BLUE + "+1000 Durability");
    }

    @Override
    /** Return whether this item is repairable in an anvil. */
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) 
    {
        // This uses the same repair rule as the other steel tools: SteelBar matches by identity,
        // and otherwise ItemSword decides.
        return SIDs.SteelBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
