/*
 * A spade on the given tool material with two fixed tooltip lines and Items.field_151045_i as an
 * extra repair item.
 */
package solvavo.items.cores.diamond.spade;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Amethyst extends ItemSpade{
	public Amethyst(Item.ToolMaterial enumtoolmaterial){
		super(enumtoolmaterial);
	}
	/**
	 * Client-only; red then blue lines are appended after any lines already in dataList.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced){
		dataList.add(EnumChatFormatting.RED + "+1 Damage");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
	}
	/**
	 * repairItem must be non-null, as its item is read before the superclass is consulted.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair , ItemStack repairItem){
	    return Items.field_151045_i == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem);
	}
}
