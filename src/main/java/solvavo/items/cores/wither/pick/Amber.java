/*
 * A pickaxe that takes its mining stats from the supplied tool material. Each hit costs one
 * durability point and inflicts a potion effect on the target, and WIDs.WitherBar can repair it.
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

public class Amber extends ItemPickaxe 
{ 
	public Amber(Item.ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
	}
	/**
	 * The stack is worn before the effect is added. 140 ticks lasts 7 seconds at 20 ticks per
	 * second, and amplifier 1 is level II because levels count from zero.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(1, attacker);
		target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 1));
		return true;
	}
	/**
	 * Client-only. These bonus lines are fixed text, not values read from the material.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	{
		dataList.add(EnumChatFormatting.YELLOW+"+2.5 Efficiency");
		dataList.add(EnumChatFormatting.DARK_GRAY + "+Wither on Hit");
	}
	/**
	 * A WitherBar always repairs the tool; any other item goes to the parent's check.
	 */
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repairStack)
    {
        return repairStack.func_77973_b() == WIDs.WitherBar ? true : super.func_82789_a(stack, repairStack);
    }
}
