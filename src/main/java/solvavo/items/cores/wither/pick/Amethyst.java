/*
 * A pickaxe built on the supplied tool material that inflicts a timed potion effect on every hit
 * and pays one durability point for it. Its tooltip lists three lines, and it accepts
 * WIDs.WitherBar as repair material besides whatever the material allows.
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

public class Amethyst extends ItemPickaxe 
{

	public Amethyst(Item.ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
	}
	/**
	 * The duration of 140 is in ticks, so 7 seconds at 20 ticks per second. Amplifier 1 gives
	 * effect level II.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(1, attacker);
		target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 1));
		return true;
	}
	/**
	 * Runs only on the client. "+1 Damage" and "+250 Durability" are plain strings that nothing
	 * here links to the real stats.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	{
		dataList.add(EnumChatFormatting.RED+"+1 Damage");
		dataList.add(EnumChatFormatting.BLUE+"+250 Durability");
		dataList.add(EnumChatFormatting.DARK_GRAY + "+Wither on Hit");
	}
	/**
	 * WitherBar short-circuits to true; everything else defers to the material's repair item.
	 */
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repairStack)
    {
        return repairStack.func_77973_b() == WIDs.WitherBar ? true : super.func_82789_a(stack, repairStack);
    }
}
