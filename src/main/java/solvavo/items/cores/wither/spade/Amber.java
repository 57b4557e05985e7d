/*
 * A shovel item that applies wither to anything it hits, shows fixed bonus lines in its tooltip,
 * and can be repaired with the wither bar. Its digging speed, damage and durability all come from
 * the ToolMaterial passed to the constructor, while the tooltip text is hard-coded rather than
 * read from that material.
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

public class Amber extends ItemSpade
{
	public Amber(ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
	}
	
    // On hit: wear the tool by one and give the target Wither II for 140 ticks
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        // Amplifier 1 means level II because amplifiers count from zero, and 140 ticks is 7
        // seconds at 20 ticks per second.
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 1));
        // Returning true reports the hit as handled.
        return true;
    }
    
	/**
	 * This method is client-only, so the two lines exist only for display and are absent on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advancedItemTooltips)
	 {
		 dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
		 dataList.add(EnumChatFormatting.DARK_GRAY + "+Wither on Hit");
	 }
	
    // Repairable with a wither bar
    @Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        // The item is compared by reference, so only the registered WitherBar item matches; any
        // other item falls back to the material's own repair rule. par2ItemStack must be non-null
        // because its item is read first.
        return WIDs.WitherBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
