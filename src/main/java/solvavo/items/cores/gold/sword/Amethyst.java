/*
 * ItemSword subclass whose client hook appends a red then a blue fixed line and whose repair check
 * lets Items.field_151043_k through ahead of ItemSword.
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

public class Amethyst extends ItemSword
{
    public Amethyst(Item.ToolMaterial par2ToolMaterial)
    {
        super(par2ToolMaterial);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	// Appends after any lines already in the list, red before blue.
    	par3List.add(EnumChatFormatting.RED + "+1 Damage");
    	par3List.add(EnumChatFormatting.BLUE + "+250 Durability");
    }
    
    @Override
    public boolean func_82789_a(ItemStack item1, ItemStack item2)
    {
        // Only a miss on the instance check reaches ItemSword's rule.
        return Items.field_151043_k == item2.func_77973_b() ? true : super.func_82789_a(item1, item2);
    }
}
