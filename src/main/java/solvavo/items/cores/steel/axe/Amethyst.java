/*
 * Axe that shows two fixed bonus lines, damage and durability, in its tooltip and can be repaired
 * in an anvil with SIDs.SteelBar. The tooltip method is client-only per its SideOnly annotation.
 * The repair check defers to the parent for every item other than SIDs.SteelBar.
 */
package solvavo.items.cores.steel.axe;

import java.util.List;

import solvavo.items.ids.steel.items.SIDs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Amethyst extends ItemAxe
{
	public Amethyst(Item.ToolMaterial material)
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
		// Lines are appended in this order, red damage first and then blue durability; no argument
		// affects the text.
		dataList.add(EnumChatFormatting.RED + "+1 Damage");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
	}
	
	 /**
     * Return whether this item is repairable in an anvil.
     */
	@Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
    	// Compared by reference, so only the exact SIDs.SteelBar object counts; other items fall
    	// through to the parent check.
    	return SIDs.SteelBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
