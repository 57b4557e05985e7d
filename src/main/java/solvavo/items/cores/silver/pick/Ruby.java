/*
 * Pickaxe from the given tool material that appends a single fixed damage line on the client and
 * accepts a silver bar for repair.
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

public class Ruby extends ItemPickaxe {
	public Ruby(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Client-only; the red damage text is a constant and does not reflect what the toolMaterial
	 * actually provides.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add(EnumChatFormatting.RED + "+2 Damage");
	}
	
	/**
	 * Silver bar matched by reference, otherwise the ItemPickaxe rule.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) { return SiIDs.SilverBar == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem); }
}
