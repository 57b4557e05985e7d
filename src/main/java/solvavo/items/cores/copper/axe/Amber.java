/*
 * An axe that copper bars can repair, whose client tooltip adds one yellow efficiency line. Its
 * mining and durability stats come only from the constructor's tool material.
 */
package solvavo.items.cores.copper.axe;

import java.util.List;

import solvavo.items.ids.copper.items.CIDs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Amber extends ItemAxe {
	public Amber(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	@SideOnly(Side.CLIENT)

	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List dataList, boolean advanced) {

		dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {
		// This is an identity check against CIDs.CopperBar; any other item falls through to the
		// superclass repair test.
		return CIDs.CopperBar == repairMaterial.func_77973_b() ? true
				: super.func_82789_a(toRepair, repairMaterial);
	}
}
