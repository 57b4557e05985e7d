/*
 * Shovel variant that leaves mining speed, harvest level and durability to the ToolMaterial it
 * receives and only customises hits, tooltip and repair.
 */
package solvavo.items.cores.nether.spade;

import java.util.List;

import solvavo.items.ids.nether.items.NIDs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Emerald extends ItemSpade {

	public Emerald(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);

	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target,
			EntityLivingBase attacker) {
		// Every hit calls func_77972_a(1, attacker) on the stack and func_70015_d(2) on the
		// target, whatever kind of entity the target is.
		stack.func_77972_a(1, attacker);
		target.func_70015_d(2);
		return true;

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List dataList, boolean advanced) {
		// The +1.2 and +250 figures are literal strings, not computed from the material, so a
		// material change leaves them stale.
		dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
		dataList.add(EnumChatFormatting.GOLD + "+Fire on Hit");

	}

	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repairItem) {
		if (NIDs.NetherIronBar == repairItem.func_77973_b())
			return true;
		else
			return super.func_82789_a(stack, repairItem);
	}
}
