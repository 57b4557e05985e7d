/*
 * ItemSword subclass whose client hook appends a red then a blue fixed line and whose repair
 * check, documented below, accepts Items.field_151042_j ahead of ItemSword.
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

public class Amethyst extends ItemSword
{
	public Amethyst(Item.ToolMaterial toolMaterial)
	{
		// Only forwards the material; ItemSword does the setup.
		super(toolMaterial);
		}
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
		// Fixed strings only; dataList is the sole parameter read, and each call appends both
		// lines again.
		dataList.add(EnumChatFormatting.RED + "+1 Damage");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
	}
	/**
	 * An identity match with Items.field_151042_j always allows the repair. Otherwise ItemSword
	 * decides. A null repair stack throws before that.
	 */
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
		return Items.field_151042_j == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
