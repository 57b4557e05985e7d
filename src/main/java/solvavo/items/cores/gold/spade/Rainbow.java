/*
 * ItemSpade subclass whose client hook appends four fixed lines in purple, red, yellow and blue,
 * plus a repair check that lets Items.field_151043_k through before ItemSpade decides.
 */
package solvavo.items.cores.gold.spade;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Rainbow extends ItemSpade
{
    public Rainbow(Item.ToolMaterial par2ToolMaterial)
    {
        super(par2ToolMaterial);
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	// All four appends run on every call, so calling the hook twice on one list leaves each
    	// line in it twice.
    	par3List.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
    	par3List.add(EnumChatFormatting.RED + "+5 Damage");
    	par3List.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
    	par3List.add(EnumChatFormatting.BLUE + "+1000 Durability");
    }
    
    @Override
    public boolean func_82789_a(ItemStack item1, ItemStack item2)
    {
        // On a miss, ItemSpade's answer is returned unchanged.
        return Items.field_151043_k == item2.func_77973_b() ? true : super.func_82789_a(item1, item2);
    }
}
