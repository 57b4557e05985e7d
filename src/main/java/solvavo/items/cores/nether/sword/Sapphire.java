/*
 * Defines a sword on a given tool material whose tooltip names extra durability and fire. It also
 * has the shared hit handler and NIDs.NetherIronBar repair. The "+500" is a literal string, so it
 * will not follow any change to the durability of the material supplied by the caller.
 */
package solvavo.items.cores.nether.sword;

import java.util.List;

import solvavo.items.ids.nether.items.NIDs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Sapphire extends ItemSword{

	public Sapphire(Item.ToolMaterial material) {
		super(material);
	}
	/**
	 * Charges the stack 1 through func_77972_a, with the second entity as the source, then calls
	 * func_70015_d(2) on the first entity. It returns true in every case.
	 */
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        par2EntityLiving.func_70015_d(2);
        return true;
    }

	/**
	 * Only exists on the client. It appends a blue line, then a gold line.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add(EnumChatFormatting.BLUE + "+500 Durability");
		dataList.add(EnumChatFormatting.GOLD + "+Fire on Hit");
	}
	
	//Repair Stuff
		@Override
	 	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
		 	// An identity match on NIDs.NetherIronBar repairs. Anything else is left to the
		 	// ItemSword logic.
		 	return par2ItemStack.func_77973_b() == NIDs.NetherIronBar ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
		 }
}
