/*
 * Axe from the given tool material with the longest set of fixed info lines in its package, plus a
 * repair check that also accepts a silver bar.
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

public class Rainbow extends ItemAxe {
	public Rainbow(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Client-only; four lines in order harvest level, damage, efficiency, durability, using the
	 * same colour per stat as the sibling classes (red damage, yellow efficiency, blue
	 * durability).
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
		dataList.add(EnumChatFormatting.RED + "+5 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
	}
	
	/**
	 * Reference match on SiIDs.SilverBar, else ItemAxe decides.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) { return SiIDs.SilverBar == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem); }
}
