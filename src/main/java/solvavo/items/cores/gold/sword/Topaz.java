/*
 * ItemSword subclass showing a red and a yellow fixed line on the client and allowing repair with
 * Items.field_151043_k before ItemSword's check.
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

public class Topaz extends ItemSword
{
    public Topaz(Item.ToolMaterial par2ToolMaterial)
    {
        super(par2ToolMaterial);
    }

    /**
     * Fills the given list in place; the stack, player and flag are unused.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	par3List.add(EnumChatFormatting.RED + "+1 Damage");
    	par3List.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
    }
    
    @Override
    public boolean func_82789_a(ItemStack item1, ItemStack item2)
    {
        // Only the same Item instance counts as a match; a miss asks ItemSword.
        return Items.field_151043_k == item2.func_77973_b() ? true : super.func_82789_a(item1, item2);
    }
}
