/*
 * Pickaxe that adds one fixed efficiency line to its tooltip and can be repaired in an anvil with
 * SIDs.SteelBar. The tooltip method exists only in the client build, as SideOnly(Side.CLIENT)
 * marks. The repair check falls back to the parent, so materials the parent accepts still work.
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

public class Amber extends ItemPickaxe
{
	public Amber(Item.ToolMaterial material)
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
		// Concatenating the colour constant in front of the text makes the line show in yellow;
		// the arguments are ignored and the parent method is not called.
		dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
	}
	
	 /**
     * Return whether this item is repairable in an anvil.
     */
	@Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
    	// An identity match with SIDs.SteelBar returns true at once; any other second stack gets
    	// the parent's answer.
    	return SIDs.SteelBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
