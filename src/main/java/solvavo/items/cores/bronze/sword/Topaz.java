/*
 * A sword showing red damage and yellow efficiency lines in its client tooltip, which bronze bars
 * can repair.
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

public class Topaz extends ItemSword {
	public Topaz(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	/**
	 * This appends to the list the caller passes in rather than replacing it, so entries already
	 * in the list stay above these two.
	 */
	@SideOnly(Side.CLIENT)

	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List dataList, boolean advanced) {

		dataList.add(EnumChatFormatting.RED + "+1 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
	}
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {
		return BIDs.BronzeBar == repairMaterial.func_77973_b() ? true
				: super.func_82789_a(toRepair, repairMaterial);
	}
}
