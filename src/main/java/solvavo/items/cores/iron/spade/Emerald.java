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

public class Emerald extends ItemSpade
{
	public Emerald(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		}
	/**
	 * Client side only. These strings are display text; editing the numbers leaves the pickaxe's
	 * real stats unchanged.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
		dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
	}
	/**
	 * repair is dereferenced first, so it must not be null. A match with Items.field_151042_j
	 * returns true; anything else defers to ItemSpade.
	 */
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
		return Items.field_151042_j == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
