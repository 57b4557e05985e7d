/*
 * A sword whose material comes from the caller; it appends a fixed red "+2 Damage" line to the
 * list it is given and also accepts Items.field_151042_j as a repair stack.
 */
package solvavo.items.cores.iron.sword;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Ruby extends ItemSword
{
	public Ruby(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		}
	/**
	 * SideOnly strips this method outside the client, and the figure is a literal string that is
	 * not read from the material.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
		dataList.add(EnumChatFormatting.RED + "+2 Damage");
	}
	/**
	 * Returns true for the exact Items.field_151042_j instance and otherwise defers to
	 * ItemSword. repair must not be null.
	 */
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
		return Items.field_151042_j == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
