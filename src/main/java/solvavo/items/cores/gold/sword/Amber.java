/*
 * ItemSword subclass that adds one fixed yellow line to a list on the client and accepts
 * Items.field_151043_k for repair before ItemSword's own check.
 */
package solvavo.items.cores.gold.sword;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Amber extends ItemSword
{
    public Amber(Item.ToolMaterial par2ToolMaterial)
    {
        super(par2ToolMaterial);
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	// Fixed text; it does not read the stack, player or flag.
    	par3List.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
    }
    
    @Override
    public boolean func_82789_a(ItemStack item1, ItemStack item2)
    {
        // A match short-circuits to true; a null item2 throws before any check.
        return Items.field_151043_k == item2.func_77973_b() ? true : super.func_82789_a(item1, item2);
    }
}
