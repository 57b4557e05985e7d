/*
 * A pickaxe taking its stats from the supplied tool material. Striking an entity with it wears the
 * stack by one and applies a potion effect, the tooltip shows three lines, and WIDs.WitherBar is
 * an extra accepted repair item.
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

public class Emerald extends ItemPickaxe 
{

	public Emerald(Item.ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
	}
	/**
	 * Durability is charged to the attacker's stack first. The effect then lasts 140 ticks (7
	 * seconds) at amplifier 1, shown in game as level II.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(1, attacker);
		target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 1));
		return true;
	}
	/**
	 * Client-side only. The efficiency and durability figures are literal text and must be kept in
	 * step with the material by hand.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	{
		dataList.add(EnumChatFormatting.YELLOW+"+1.2 Efficiency");
		dataList.add(EnumChatFormatting.BLUE+"+250 Durability");
		dataList.add(EnumChatFormatting.DARK_GRAY + "+Wither on Hit");
	}
	/**
	 * Returns true for a WitherBar without consulting the parent; otherwise the parent decides.
	 */
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repairStack)
    {
        return repairStack.func_77973_b() == WIDs.WitherBar ? true : super.func_82789_a(stack, repairStack);
    }
}
