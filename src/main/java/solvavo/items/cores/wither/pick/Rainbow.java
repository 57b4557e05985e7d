/*
 * A pickaxe built on the supplied tool material. Each hit wears the stack by one and inflicts a
 * timed potion effect. The tooltip advertises five bonuses, and WIDs.WitherBar serves as an
 * additional repair item.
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

public class Rainbow extends ItemPickaxe 
{

	public Rainbow(Item.ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
	}
	/**
	 * A duration of 140 ticks is 7 seconds at 20 ticks per second. Amplifier 1 means the effect
	 * shows as level II.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(1, attacker);
		target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 1));
		return true;
	}
	/**
	 * Client-only. The harvest level, damage, efficiency and durability lines are hard-coded
	 * strings; the class itself changes none of these stats, so only the material passed to the
	 * constructor sets them.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	{
		dataList.add(EnumChatFormatting.LIGHT_PURPLE+"+1 Harvest Level");
		dataList.add(EnumChatFormatting.RED+"+5 Damage");
		dataList.add(EnumChatFormatting.YELLOW+"+4 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
		dataList.add(EnumChatFormatting.DARK_GRAY + "+Wither on Hit");
	}
	/**
	 * WitherBar yields true at once; any other stack is judged by the parent.
	 */
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repairStack)
    {
        return repairStack.func_77973_b() == WIDs.WitherBar ? true : super.func_82789_a(stack, repairStack);
    }
}
