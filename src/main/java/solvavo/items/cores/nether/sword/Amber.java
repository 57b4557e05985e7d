/*
 * Defines a sword item on a given tool material that runs a hit handler, adds two fixed tooltip
 * lines and accepts NIDs.NetherIronBar for repair. The tooltip numbers are literal strings, so
 * they do not change with the material passed in.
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

public class Amber extends ItemSword{

	public Amber(Item.ToolMaterial material) {
		super(material);
	}
	/**
	 * Charges the stack 1 through func_77972_a, with the second entity passed as the source, then
	 * calls func_70015_d(2) on the first entity. It returns true whatever happens.
	 */
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        par2EntityLiving.func_70015_d(2);
        return true;
    }

	/**
	 * Forge's SideOnly strips this method from server builds, so nothing on the server may call
	 * it. It appends the yellow line, then the gold line.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
		dataList.add(EnumChatFormatting.GOLD + "+Fire on Hit");
	}
	
	//Repair Stuff
		@Override
	 	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
		 	// Checks by reference against NIDs.NetherIronBar, so that bar repairs whatever the
		 	// material is. Any other item falls through to the ItemSword check.
		 	return par2ItemStack.func_77973_b() == NIDs.NetherIronBar ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
		 }
}
