/*
 * Pickaxe that shows one fixed durability line in its tooltip and can be repaired in an anvil with
 * SIDs.SteelBar. The tooltip method is present only in the client build, per
 * SideOnly(Side.CLIENT). The repair check keeps the parent's behaviour for every other item.
 */
package solvavo.items.cores.steel.pick;

import java.util.List;

import solvavo.items.ids.steel.items.SIDs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Sapphire extends ItemPickaxe
{
	public Sapphire(Item.ToolMaterial material)
	{
		super(material);
	}
	
	/**
	 * Adds the bonus lines to the item tooltip.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List dataList, boolean par4)
	{
		// One blue line of constant text; none of the arguments change it and the parent method is
		// not called.
		dataList.add(EnumChatFormatting.BLUE + "+500 Durability");
	}
	
	 /**
     * Return whether this item is repairable in an anvil.
     */
	@Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
    	// SIDs.SteelBar matched by reference returns true; anything else falls back to the
    	// parent's repair rule.
    	return SIDs.SteelBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
