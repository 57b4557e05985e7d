/*
 * Axe that shows four fixed bonus lines in its tooltip and can be repaired in an anvil with
 * SIDs.SteelBar. The tooltip method is client-only per its SideOnly annotation. The repair check
 * returns true for SIDs.SteelBar and otherwise uses the parent's result.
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

public class Rainbow extends ItemAxe
{
	public Rainbow(Item.ToolMaterial material)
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
		// Four lines in fixed order: harvest level, damage, efficiency, durability. The red,
		// yellow and blue match the colours the sibling tools use for damage, efficiency and
		// durability.
		dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
		dataList.add(EnumChatFormatting.RED + "+5 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
	}
	
	 /**
     * Return whether this item is repairable in an anvil.
     */
	@Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
    	// Identity test against SIDs.SteelBar; par2ItemStack must be non-null because it is
    	// dereferenced before anything else.
    	return SIDs.SteelBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
