/*
 * Defines a sword on a given tool material with the shared hit handler and NIDs.NetherIronBar
 * repair. Its tooltip adds efficiency and durability lines. The figures in those lines are
 * literals, not values read from the material, so they must be updated by hand if the material is
 * changed.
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

public class Emerald extends ItemSword{

	public Emerald(Item.ToolMaterial material) {
		super(material);
	}
	/**
	 * Charges the stack 1 through func_77972_a, with the second entity as the source, then calls
	 * func_70015_d(2) on the first entity. The method returns true unconditionally.
	 */
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        par2EntityLiving.func_70015_d(2);
        return true;
    }

	/**
	 * Client-only under SideOnly. It appends three lines in order: yellow, then blue, then gold,
	 * each one an EnumChatFormatting code joined to literal text.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
		dataList.add(EnumChatFormatting.GOLD + "+Fire on Hit");
	}
	
	//Repair Stuff
		@Override
	 	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
		 	// A reference match on NIDs.NetherIronBar repairs regardless of material. Any other
		 	// repair item defers to ItemSword.
		 	return par2ItemStack.func_77973_b() == NIDs.NetherIronBar ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
		 }
}
