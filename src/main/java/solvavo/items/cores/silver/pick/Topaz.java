/*
 * Pickaxe from the given tool material that appends two fixed info lines on the client and treats
 * a silver bar as valid repair input.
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

public class Topaz extends ItemPickaxe {
	public Topaz(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Client-only; damage in red then efficiency in yellow, both constant text that ignores the
	 * toolMaterial passed to the constructor.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add(EnumChatFormatting.RED + "+1 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
	}
	
	/**
	 * True for the SiIDs.SilverBar instance; any other item falls back to ItemPickaxe.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) { return SiIDs.SilverBar == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem); }
}
