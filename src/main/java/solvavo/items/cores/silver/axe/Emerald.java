/*
 * Axe from the given tool material that appends two fixed client-side info lines and also accepts
 * a silver bar for repair.
 */
package solvavo.items.cores.silver.axe;

import java.util.List;

import solvavo.items.ids.silver.items.SiIDs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Emerald extends ItemAxe {
	public Emerald(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Client-only; efficiency in yellow comes before durability in blue, and neither value is read
	 * from toolMaterial, so both must be edited by hand.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
	}
	
	/**
	 * True for the SiIDs.SilverBar instance, otherwise the ItemAxe check applies.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) { return SiIDs.SilverBar == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem); }
}
