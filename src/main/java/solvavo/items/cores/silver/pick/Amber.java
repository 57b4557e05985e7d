/*
 * Pickaxe built from the given tool material that adds one fixed client-side info line and treats
 * a silver bar as a valid repair item.
 */
package solvavo.items.cores.silver.pick;

import java.util.List;

import solvavo.items.ids.silver.items.SiIDs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Amber extends ItemPickaxe {
	public Amber(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * SideOnly strips this from servers; the efficiency text is hard-coded, so it does not track
	 * the toolMaterial passed in.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
	}
	
	/**
	 * Silver bar matched by reference; otherwise ItemPickaxe decides.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) { return SiIDs.SilverBar == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem); }
}
