/*
 * Shovel whose tool stats come from the constructor's ToolMaterial and which shares the hit,
 * tooltip and repair overrides with the other shovels in this package, but its tooltip shows only
 * the fire line.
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

public class Spade extends ItemSpade {

	
	
	public Spade(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		
		
	}

	
	
	@Override
	public boolean func_77644_a(ItemStack stack,
			EntityLivingBase target, EntityLivingBase attacker) {
		// Both calls run on each hit with no condition, and the method always returns true.
		stack.func_77972_a(1, attacker);
		target.func_70015_d(2);
		return true;
	}
	
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack,EntityPlayer player,List dataList,boolean advanced){
		dataList.add(EnumChatFormatting.GOLD + "+Fire on Hit");
		
	}
	
	@Override
	public boolean func_82789_a(ItemStack stack , ItemStack repairItem){		
		// Reference equality: only the one NetherIronBar object matches; other items go to
		// ItemSpade's check.
		if(NIDs.NetherIronBar == repairItem.func_77973_b()) return true;
		else 
			return super.func_82789_a(stack, repairItem);
	}

}
