/*
 * A pickaxe whose stats all come from the supplied tool material. On each hit it uses one
 * durability point and gives the target a potion effect, shows a single tooltip line, and can be
 * repaired with WIDs.WitherBar.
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

public class Pick extends ItemPickaxe 
{

	public Pick(Item.ToolMaterial toolMaterial) 
	{
		super(toolMaterial);
	}
	/**
	 * The effect runs 140 ticks, which is 7 seconds at 20 ticks per second, at amplifier 1,
	 * meaning level II.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(1, attacker);
		target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 1));
		return true;
	}
	/**
	 * Client-only tooltip with one fixed line.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
	{
		dataList.add(EnumChatFormatting.DARK_GRAY + "+Wither on Hit");
	}
	/**
	 * A WitherBar is accepted directly; other repair items fall back to the parent's check.
	 */
	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repairStack)
    {
        return repairStack.func_77973_b() == WIDs.WitherBar ? true : super.func_82789_a(stack, repairStack);
    }
}
