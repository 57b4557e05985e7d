/*
 * Pickaxe that shows two fixed bonus lines, efficiency and durability, in its tooltip and can be
 * repaired in an anvil with SIDs.SteelBar. The tooltip method is present only on the client, per
 * SideOnly(Side.CLIENT). The repair check passes any other item to the parent class.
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

public class Emerald extends ItemPickaxe
{
	public Emerald(Item.ToolMaterial material)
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
		// Yellow efficiency line goes first, then the blue durability line; the text is constant
		// and ignores the stack and player.
		dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
	}
	
	 /**
     * Return whether this item is repairable in an anvil.
     */
	@Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
    	// Reference equality with SIDs.SteelBar decides first; when it fails the parent's repair
    	// rule applies unchanged.
    	return SIDs.SteelBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
