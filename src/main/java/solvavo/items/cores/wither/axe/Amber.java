/*
 * Axe whose mining stats come from the tool material given to ItemAxe. Each melee hit costs one
 * durability and applies a timed potion effect to the target. It shows a fixed two-line tooltip
 * and accepts WIDs.WitherBar for repair.
 */
package solvavo.items.cores.wither.axe;

import java.util.List;

import solvavo.items.ids.wither.items.WIDs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Amber extends ItemAxe {
    public Amber(ToolMaterial par2EnumToolMaterial) {
        super(par2EnumToolMaterial);
    }
    @Override
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
        // The durability loss is charged against the attacker, the third argument. The effect goes
        // on the target for 70*2 = 140 ticks, 7 seconds at 20 ticks a second, at amplifier 1,
        // level II.
        par1ItemStack.func_77972_a(1, par3EntityLivingBase);
        par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 70*2, 1));
        return true;
    }
    /**
     * Client-only, so the method is absent on a dedicated server. The lines are constant text, not
     * read from the tool material.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
        dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
        dataList.add(EnumChatFormatting.DARK_GRAY + "+Wither on Hit");
    }
    @Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        // A WitherBar as the second stack always repairs; any other item falls back to ItemAxe's
        // check.
        return WIDs.WitherBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
