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

public class Amber extends ItemSpade
{
	public Amber(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		}
	/**
	 * Client side only, so server code must not call it. The line is plain text and changes no
	 * stat.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
		dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
	}
	/**
	 * Returns true only when repair's item is the same instance as Items.field_151042_j. Other
	 * items go to ItemSpade. repair must not be null.
	 */
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
		return Items.field_151042_j == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
