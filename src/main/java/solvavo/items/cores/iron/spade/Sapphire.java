/*
 * ItemSpade subclass with one blue fixed line on the client and a repair check that lets
 * Items.field_151042_j pass before ItemSpade is asked.
 */
package solvavo.items.cores.iron.spade;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Sapphire extends ItemSpade
{
	public Sapphire(Item.ToolMaterial toolMaterial)
	{
		// Sets no stats itself; any come from ItemSpade and the passed material.
		super(toolMaterial);
		}
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
		// Appended after any lines already in dataList; the figure is plain text and nothing here
		// applies it.
		dataList.add(EnumChatFormatting.BLUE + "+500 Durability");
	}
	/**
	 * A repair item identical to Items.field_151042_j always passes. Others fall to ItemSpade. A
	 * null repair stack throws.
	 */
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
		return Items.field_151042_j == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
