/*
 * A spade on the given tool material that adds one fixed yellow tooltip line and accepts the
 * Items.field_151045_i item for repair beyond the superclass rule.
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

public class Amber extends ItemSpade{
	public Amber(Item.ToolMaterial enumtoolmaterial){
		super(enumtoolmaterial);
	}
	/**
	 * Client-only; the line is constant and ignores every argument but dataList.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced){
		dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
	}
	/**
	 * Uses Item identity, so any stack of that item qualifies whatever its damage.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair , ItemStack repairItem){
	    return Items.field_151045_i == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem);
	}
}
