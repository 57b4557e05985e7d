/*
 * A spade on the given tool material that lists four fixed bonus lines in its tooltip and also
 * accepts the Items.field_151045_i item for repair.
 */
package solvavo.items.cores.diamond.spade;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Rainbow extends ItemSpade{
	public Rainbow(Item.ToolMaterial enumtoolmaterial){
		super(enumtoolmaterial);
	}
	/**
	 * Client-only; appends four lines in a fixed order, none read from the stack or the material.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced){
		dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
		dataList.add(EnumChatFormatting.RED + "+5 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
	}
	/**
	 * Only that exact Item instance passes the == test; anything else falls to the superclass.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair , ItemStack repairItem){
	    return Items.field_151045_i == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem);
	}
}
