/*
 * A plain item that appends four colored lines of text to the list it receives and has no other
 * behaviour.
 */
package solvavo.items.cores.gems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Rainbow extends Item{
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced){
		// Each call appends all four lines again, so a list that is reused collects duplicates.
		dataList.add(EnumChatFormatting.LIGHT_PURPLE+"+1 Harvest Level");
		dataList.add(EnumChatFormatting.RED+"+5 Damage");
		dataList.add(EnumChatFormatting.YELLOW+"+4 Efficiency");
		dataList.add(EnumChatFormatting.BLUE+"+1000 Durability");
	}
}
