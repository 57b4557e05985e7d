/*
 * A pickaxe built from the given tool material that adds one fixed tooltip line and also accepts
 * the Items.field_151045_i item as repair material.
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

public class Amber extends ItemPickaxe{
	public Amber(Item.ToolMaterial enumtoolmaterial){
		super(enumtoolmaterial);
	}
	/**
	 * Client-only; the text is fixed and reads neither the stack nor the material.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced){
		dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
	}
	/**
	 * Matches by Item identity alone, so stack damage is ignored; otherwise defers to the
	 * superclass.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair , ItemStack repairItem){
	    return Items.field_151045_i == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem);
	}
}
