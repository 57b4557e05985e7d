/*
 * ItemSword subclass with one red fixed line on the client and a repair check that accepts
 * Items.field_151043_k before deferring to ItemSword.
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

public class Ruby extends ItemSword
{
    public Ruby(Item.ToolMaterial par2ToolMaterial)
    {
        super(par2ToolMaterial);
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	par3List.add(EnumChatFormatting.RED + "+2 Damage");
    }
    
    @Override
    public boolean func_82789_a(ItemStack item1, ItemStack item2)
    {
        // Compares by instance; a null item2 throws.
        return Items.field_151043_k == item2.func_77973_b() ? true : super.func_82789_a(item1, item2);
    }
}
