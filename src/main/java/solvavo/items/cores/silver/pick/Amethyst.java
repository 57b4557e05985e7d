/*
 * Pickaxe from the given tool material that appends two fixed info lines on the client and also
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

public class Amethyst extends ItemPickaxe {
	public Amethyst(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	/**
	 * Client-only; damage in red is added before durability in blue, each colour constant prefixed
	 * so the whole line takes that colour.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add(EnumChatFormatting.RED + "+1 Damage");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
	}
	
	/**
	 * True for the SiIDs.SilverBar instance, otherwise the ItemPickaxe check applies.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) { return SiIDs.SilverBar == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem); }
}
