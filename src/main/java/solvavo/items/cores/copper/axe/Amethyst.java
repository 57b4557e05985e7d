/*
 * An axe with red damage and blue durability tooltip lines, shown only on the client, which
 * accepts copper bars for repair.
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

public class Amethyst extends ItemAxe {
	public Amethyst(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

	@SideOnly(Side.CLIENT)

	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List dataList, boolean advanced) {

		// These strings are literal and do not read the stack, so every copy of the item shows the
		// same figures.
		dataList.add(EnumChatFormatting.RED + "+1 Damage");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial) {
		return CIDs.CopperBar == repairMaterial.func_77973_b() ? true
				: super.func_82789_a(toRepair, repairMaterial);
	}
}
