/*
 * An axe whose client tooltip adds a single blue durability line. It can be repaired with copper
 * bars or with anything the superclass allows.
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

public class Sapphire extends ItemAxe {
	public Sapphire(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	@SideOnly(Side.CLIENT)

	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {

		// This is display text only; real durability comes from the tool material passed to the
		// constructor.
		dataList.add(EnumChatFormatting.BLUE + "+500 Durability");
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {
		return CIDs.CopperBar == repairMaterial.func_77973_b() ? true
				: super.func_82789_a(toRepair, repairMaterial);
	}
}
