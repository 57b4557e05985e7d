/*
 * A pickaxe on the given tool material with one fixed blue tooltip line and an extra accepted
 * repair item, Items.field_151045_i.
 */
package solvavo.items.cores.diamond.pick;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Sapphire extends ItemPickaxe {
	public Sapphire(Item.ToolMaterial enumtoolmaterial){
		super(enumtoolmaterial);
	}
	/**
	 * Client-only; the text does not read itemStack, player or the advanced flag.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced){
		dataList.add(EnumChatFormatting.BLUE + "+500 Durability");
	}
	/**
	 * Either the identity match or the superclass rule lets repairItem repair this tool;
	 * repairItem must be non-null.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair , ItemStack repairItem){
	    return Items.field_151045_i == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem);
	}
}
