/*
 * Shovel item configured entirely by the given ToolMaterial, with overrides for hitting, tooltip
 * text and repair; its tooltip lists five bonuses, more than any other shovel in this package.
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

public class Rainbow extends ItemSpade {

	public Rainbow(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target,
			EntityLivingBase attacker) {
		// Same fixed behaviour as the other shovels: func_77972_a(1, attacker) on the stack, then
		// func_70015_d(2) on the target, and true is always returned.
		stack.func_77972_a(1, attacker);
		target.func_70015_d(2);
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List dataList, boolean advanced) {
		// Lines appear in the order they are added; all five are constants, so the harvest,
		// damage, efficiency and durability claims must be matched to the material by hand.
		dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
		dataList.add(EnumChatFormatting.RED + "+5 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
		dataList.add(EnumChatFormatting.GOLD + "+Fire on Hit");

	}
	
	@Override
	public boolean func_82789_a(ItemStack stack , ItemStack repairItem){		
		if(NIDs.NetherIronBar == repairItem.func_77973_b()) return true;
		else 
			return super.func_82789_a(stack, repairItem);
	}

}
