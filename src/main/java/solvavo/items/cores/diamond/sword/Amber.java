/*
 * A sword whose stats come only from the ToolMaterial given to its constructor; it appends one
 * yellow line of text to a caller's list and widens the superclass's two-stack test so that it
 * also accepts one fixed item.
 */
package solvavo.items.cores.diamond.sword;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Amber extends ItemSword{
	public Amber(Item.ToolMaterial toolMaterial){
		super(toolMaterial);
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced){
		dataList.add(EnumChatFormatting.YELLOW+"+2.5 Efficiency");
	}

	@Override
	public boolean func_82789_a(ItemStack stack1, ItemStack stack2){
		// An identity match on Items.field_151045_i returns true without ever calling super, and a
		// null stack2 throws before either branch runs.
		return Items.field_151045_i == stack2.func_77973_b() ? true : super.func_82789_a(stack1, stack2);
	}
}
