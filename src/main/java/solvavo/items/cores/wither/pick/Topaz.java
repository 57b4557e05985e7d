/*
 * A pickaxe built on the supplied tool material that wears one durability point and inflicts a
 * potion effect on every hit. Its tooltip lists three lines, and it accepts WIDs.WitherBar as
 * repair material alongside the material's own.
 */
package solvavo.items.cores.wither.pick;

import java.util.List;

import solvavo.items.ids.wither.items.WIDs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Topaz extends ItemPickaxe 
{

	public Topaz(Item.ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
	}
	/**
	 * Duration 140 is in ticks, which is 7 seconds. Amplifier 1 yields effect level II because
	 * levels are zero-based.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(1, attacker);
		target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 1));
		return true;
	}
	/**
	 * Runs on the client only. The damage and efficiency bonuses are fixed strings, not read from
	 * the material.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	{
		dataList.add(EnumChatFormatting.RED+"+1 Damage");
		dataList.add(EnumChatFormatting.YELLOW+"+1.2 Efficiency");
		dataList.add(EnumChatFormatting.DARK_GRAY + "+Wither on Hit");
	}
	/**
	 * A WitherBar repairs immediately; other items rely on the parent's check.
	 */
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repairStack)
    {
        return repairStack.func_77973_b() == WIDs.WitherBar ? true : super.func_82789_a(stack, repairStack);
    }
}
