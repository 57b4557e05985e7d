/*
 * A shovel item that applies wither on every hit, shows the longest tooltip in this package
 * (harvest level, damage, efficiency, durability and wither), and can be repaired with the wither
 * bar. All real stats, harvest level included, come from the ToolMaterial handed to the
 * constructor; the five tooltip lines are fixed text and do not change those stats.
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

public class Rainbow extends ItemSpade
{
	public Rainbow(ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
	}
	
    // On hit: wear the tool by one and give the target Wither II for 140 ticks
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
        // The attacker par3EntityLiving is given to the wear call so the stack's damage is tied to
        // the entity holding it.
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        // Amplifier 1 means level II; 140 ticks equals 7 seconds at 20 ticks per second.
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 1));
        return true;
    }
    
	/**
	 * Client-only: the five lines are added in the order shown, each prefixed with its color code,
	 * and are used only for display.
	 */
	@SideOnly(Side.CLIENT)
	 public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advancedItemTooltips)
	 {
		 dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
		 dataList.add(EnumChatFormatting.RED + "+5 Damage");
		 dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
		 dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
		 dataList.add(EnumChatFormatting.DARK_GRAY + "+Wither on Hit");
	 }
	
    // Repairable with a wither bar
    @Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        // Only the exact WitherBar item matches by reference; otherwise the material's repair rule
        // decides. par2ItemStack must be non-null.
        return WIDs.WitherBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
