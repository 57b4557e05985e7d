/*
 * Shovel item whose stats come wholly from the ToolMaterial passed to its constructor; it
 * overrides the hit hook, the client-only tooltip and the repair check.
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

public class Amber extends ItemSpade {

	
	public Amber(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
				
	}
	
	
	@Override
	public boolean func_77644_a(ItemStack stack,
			EntityLivingBase target, EntityLivingBase attacker) {
		// Runs on every hit with no condition: the stack gets func_77972_a(1, attacker) and the
		// target gets func_70015_d(2).
		stack.func_77972_a(1, attacker);
		target.func_70015_d(2);
		return true;
	}
	
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack,EntityPlayer player,List dataList,boolean advanced){
		// Fixed text that reads neither the stack nor the material, so it must be kept in step
		// with the material by hand.
		dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
		dataList.add(EnumChatFormatting.GOLD + "+Fire on Hit");
		
	}
	
	@Override
	public boolean func_82789_a(ItemStack stack , ItemStack repairItem){		
		if(NIDs.NetherIronBar == repairItem.func_77973_b()) return true;
		else 
			return super.func_82789_a(stack, repairItem);
	}
}
