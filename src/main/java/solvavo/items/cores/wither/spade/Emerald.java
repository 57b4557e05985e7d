/*
 * A shovel item that withers what it hits, advertises efficiency and durability bonuses in its
 * tooltip, and accepts the wither bar for repair. Whatever it actually digs or lasts is set by the
 * ToolMaterial passed in, and the tooltip numbers are fixed strings that are independent of that
 * material.
 */
package solvavo.items.cores.wither.spade;

import java.util.List;

import solvavo.items.ids.wither.items.WIDs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Emerald extends ItemSpade
{
	public Emerald(ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
	}
	
    // On hit: wear the tool by one and give the target Wither II for 140 ticks
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        // The wear is applied before the effect, and the attacker is passed along so the damage is
        // tied to it.
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        // Amplifier 1 is level II; 140 ticks is 7 seconds at 20 ticks per second.
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 1));
        return true;
    }
    
	/**
	 * This method is client-only, so the three appended lines serve display alone.
	 */
	@SideOnly(Side.CLIENT)
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advancedItemTooltips)
	 {
		 dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
		 dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
		 dataList.add(EnumChatFormatting.DARK_GRAY + "+Wither on Hit");
	 }
	
    // Repairable with a wither bar
    @Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        // Equivalent to WitherBar match OR the superclass result, so the wither bar is accepted on
        // top of the material's usual repair item. A null par2ItemStack cannot be handled, since
        // its item is read first.
        return WIDs.WitherBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
