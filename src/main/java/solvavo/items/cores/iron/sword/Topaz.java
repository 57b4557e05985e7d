/*
 * A sword on a caller-supplied material that appends two lines, red "+1 Damage" then yellow "+1.2
 * Efficiency", to the given list, and accepts Items.field_151042_j for repair.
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

public class Topaz extends ItemSword
{
	public Topaz(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		}
	/**
	 * This method exists only on the client under SideOnly; both lines go in the order shown and
	 * carry literal figures.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
		dataList.add(EnumChatFormatting.RED + "+1 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
	}
	/**
	 * repair must not be null. A match with Items.field_151042_j returns true, and every other
	 * item is left to ItemSword.
	 */
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
		return Items.field_151042_j == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
