/*
 * An axe with one red damage line in its client tooltip, which accepts copper bars as repair
 * material.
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

public class Ruby extends ItemAxe {
	public Ruby(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	@SideOnly(Side.CLIENT)

	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add(EnumChatFormatting.RED + "+2 Damage");
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {
		// This returns true for a copper bar; otherwise the superclass decides, so materials it
		// already accepts still work.
		return CIDs.CopperBar == repairMaterial.func_77973_b() ? true
				: super.func_82789_a(toRepair, repairMaterial);
	}
}
