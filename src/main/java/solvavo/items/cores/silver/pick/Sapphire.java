/*
 * Pickaxe from the given tool material that appends one fixed durability line on the client and
 * also accepts a silver bar for repair.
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

public class Sapphire extends ItemPickaxe {
	public Sapphire(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Client-only; the blue durability text is hard-coded rather than read from toolMaterial.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add(EnumChatFormatting.BLUE + "+500 Durability");
	}
	
	/**
	 * Reference check against SiIDs.SilverBar before deferring to ItemPickaxe.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) { return SiIDs.SilverBar == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem); }
}
