/*
 * Defines the sword with the longest tooltip here: five literal lines for harvest level, damage,
 * efficiency, durability and fire. It shares the hit handler and NIDs.NetherIronBar repair used by
 * the other swords in this package. The constructor only passes the material up. None of the
 * tooltip figures are read from the material, so they can drift from it.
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

public class Rainbow extends ItemSword{

	public Rainbow(Item.ToolMaterial material) {
		super(material);
	}
	/**
	 * Charges the stack 1 through func_77972_a, with the second entity as the source, then calls
	 * func_70015_d(2) on the first entity. It returns true whatever happens.
	 */
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        par2EntityLiving.func_70015_d(2);
        return true;
    }

	/**
	 * Only loaded on the client. It appends five lines whose order is fixed by the calls below,
	 * from light purple down to gold.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
		dataList.add(EnumChatFormatting.RED + "+5 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
		dataList.add(EnumChatFormatting.GOLD + "+Fire on Hit");
	}
	
	//Repair Stuff
		@Override
	 	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
		 	// The bar is compared by identity, not by item ID, so the NIDs.NetherIronBar instance
		 	// itself must be the one registered. Other items fall back to ItemSword.
		 	return par2ItemStack.func_77973_b() == NIDs.NetherIronBar ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
		 }
}
