/*
 * ItemSword subclass adding one blue fixed line on the client; repair passes for
 * Items.field_151043_k and otherwise follows ItemSword.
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

public class Sapphire extends ItemSword
{
    public Sapphire(Item.ToolMaterial par2ToolMaterial)
    {
        // This class sets no stats of its own; any come from ItemSword and the passed material.
        super(par2ToolMaterial);
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	par3List.add(EnumChatFormatting.BLUE + "+500 Durability");
    }
    
    @Override
    public boolean func_82789_a(ItemStack item1, ItemStack item2)
    {
        // A match returns true even where ItemSword would refuse.
        return Items.field_151043_k == item2.func_77973_b() ? true : super.func_82789_a(item1, item2);
    }
}
