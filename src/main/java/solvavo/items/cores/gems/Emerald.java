/*
 * A plain item that adds a yellow line and then a blue line of text to a caller's list; the text
 * changes no value held by this class.
 */
package solvavo.items.cores.gems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Emerald extends Item{
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced){
		dataList.add(EnumChatFormatting.YELLOW+"+1.2 Efficiency");
		dataList.add(EnumChatFormatting.BLUE+"+250 Durability");
	}
}
