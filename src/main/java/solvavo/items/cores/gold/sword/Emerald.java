/*
 * ItemSword subclass that lists a yellow and a blue fixed line on the client and treats
 * Items.field_151043_k as a repair item before asking ItemSword.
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

public class Emerald extends ItemSword
{
    public Emerald(Item.ToolMaterial par2ToolMaterial)
    {
        // Passes the material straight to ItemSword; no field is kept here.
        super(par2ToolMaterial);
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	par3List.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
    	par3List.add(EnumChatFormatting.BLUE + "+250 Durability");
    }
    
    @Override
    public boolean func_82789_a(ItemStack item1, ItemStack item2)
    {
        // item2 must not be null, since its item is read first.
        return Items.field_151043_k == item2.func_77973_b() ? true : super.func_82789_a(item1, item2);
    }
}
