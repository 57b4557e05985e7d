/*
 * Defines a sword on a given tool material whose hit handler matches the other swords in this
 * package. Its tooltip differs, adding damage and durability lines. It also takes
 * NIDs.NetherIronBar as repair material. The tooltip text is hard-coded, so changing the material
 * leaves the displayed figures stale.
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

public class Amethyst extends ItemSword{

	public Amethyst(Item.ToolMaterial material) {
		super(material);
	}
	/**
	 * Charges the stack 1 through func_77972_a, with the second entity as the source, then calls
	 * func_70015_d(2) on the first entity. Nothing is checked first, and the result is always
	 * true.
	 */
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        par2EntityLiving.func_70015_d(2);
        return true;
    }

	/**
	 * This method exists only on the client side. It appends three colour-prefixed lines in order:
	 * red, then blue, then gold.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		dataList.add(EnumChatFormatting.RED + "+1 Damage");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
		dataList.add(EnumChatFormatting.GOLD + "+Fire on Hit");
	}
	
	//Repair Stuff
		@Override
	 	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
		 	// A stack whose item is the same object as NIDs.NetherIronBar always repairs. Every
		 	// other item gets the ItemSword answer.
		 	return par2ItemStack.func_77973_b() == NIDs.NetherIronBar ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
		 }
}
