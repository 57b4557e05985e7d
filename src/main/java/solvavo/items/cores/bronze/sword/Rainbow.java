/*
 * A sword with the longest tooltip of this family: four colored lines for harvest level, damage,
 * efficiency and durability. Its repair rule accepts bronze bars before the inherited check runs.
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

public class Rainbow extends ItemSword {
	public Rainbow(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	@SideOnly(Side.CLIENT)

	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List dataList, boolean advanced) {

		// Lines appear in the order they are added, so harvest level shows first and durability
		// last.
		dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
		dataList.add(EnumChatFormatting.RED + "+5 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
	}
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {
		return BIDs.BronzeBar == repairMaterial.func_77973_b() ? true
				: super.func_82789_a(toRepair, repairMaterial);
	}
}
