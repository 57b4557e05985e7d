/*
 * A sword that bronze bars can repair, and whose client tooltip adds one yellow efficiency line.
 * Its actual stats come only from the tool material passed to the constructor.
 */
package solvavo.items.cores.bronze.sword;

import java.util.List;

import solvavo.items.ids.bronze.items.BIDs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Amber extends ItemSword {
	public Amber(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	@SideOnly(Side.CLIENT)

	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
	}
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {
		// This is a reference comparison: any stack whose item is BIDs.BronzeBar repairs the
		// sword. Every other material falls back to the superclass rule.
		return BIDs.BronzeBar == repairMaterial.func_77973_b() ? true
				: super.func_82789_a(toRepair, repairMaterial);
	}
}
