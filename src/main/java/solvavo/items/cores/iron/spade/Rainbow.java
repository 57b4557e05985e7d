/*
 * ItemSpade subclass that appends four fixed lines on the client, purple, red, yellow and blue,
 * and takes Items.field_151042_j for repair before ItemSpade.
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

public class Rainbow extends ItemSpade
{
	public Rainbow(Item.ToolMaterial toolMaterial)
	{
		// ItemSpade builds the tool from the passed material; this class adds no state.
		super(toolMaterial);
	}
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
		// The order of these appends sets their order in dataList; each call adds all four again,
		// so a reused list holds duplicates.
		dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
		dataList.add(EnumChatFormatting.RED + "+5 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
	}
	/**
	 * Identity match on Items.field_151042_j returns true without asking ItemSpade. Other items
	 * use the inherited rule. A null repair stack fails.
	 */
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
		return Items.field_151042_j == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
