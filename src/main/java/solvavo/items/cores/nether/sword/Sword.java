/*
 * Defines the plain sword of this package. It names ToolMaterial unqualified through ItemSword's
 * nested type, and its tooltip has only the fire line. Like the gem variants, it runs the same hit
 * handler and takes NIDs.NetherIronBar as repair material besides whatever the ItemSword check
 * allows.
 */
package solvavo.items.cores.nether.sword;

import java.util.List;

import solvavo.items.ids.nether.items.NIDs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Sword extends ItemSword {

	public Sword(ToolMaterial material) {
		super(material);
	}
	
	 /**
	  * Charges the stack 1 through func_77972_a, with the second entity as the source, then calls
	  * func_70015_d(2) on the first entity. The result is always true.
	  */
	 public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
	    {
	        par1ItemStack.func_77972_a(1, par3EntityLiving);
	        par2EntityLiving.func_70015_d(2);
	        return true;
	    }

		/**
		 * Client-side only, so server code must not call it. It appends a single gold line.
		 */
		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
			dataList.add(EnumChatFormatting.GOLD + "+Fire on Hit");
		}
		
		//Repair Stuff
			@Override
		 	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
			 	// Repairs with NIDs.NetherIronBar when the item matches by reference. Otherwise
			 	// the answer comes from ItemSword.
			 	return par2ItemStack.func_77973_b() == NIDs.NetherIronBar ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
			 }

}
