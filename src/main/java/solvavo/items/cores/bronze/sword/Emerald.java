/*
 * A sword that bronze bars repair, showing yellow efficiency text and blue durability text in its
 * client tooltip. All of its real stats come from the constructor's tool material.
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

public class Emerald extends ItemSword {
	public Emerald(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	@SideOnly(Side.CLIENT)

	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List dataList, boolean advanced) {

		dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
	}
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {
		// BronzeBar is matched by identity, so a match returns true at once. Otherwise the
		// inherited material check decides.
		return BIDs.BronzeBar == repairMaterial.func_77973_b() ? true
				: super.func_82789_a(toRepair, repairMaterial);
	}
}
