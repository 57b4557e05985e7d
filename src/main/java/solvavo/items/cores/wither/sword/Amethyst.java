/*
 * Amethyst sword: each hit spends one durability and gives the target Wither II for 140 ticks. Its
 * tooltip lists damage and durability bonuses, and WitherBar can repair it.
 */
package solvavo.items.cores.wither.sword;

import java.util.List;

import solvavo.items.ids.wither.items.WIDs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Amethyst extends ItemSword {

    public Amethyst(Item.ToolMaterial mat) {
        super(mat);
    }

    /**
     * Returning true reports the hit as handled; the stack is damaged before the effect is added.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 1));
        return true;
    }

    /**
     * Client-only, so the method is absent on a dedicated server. The three lines are fixed text
     * and do not follow the material given to the constructor.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List dataList, boolean bool) {
        dataList.add(EnumChatFormatting.RED + "+1 Damage");
        dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
        dataList.add(EnumChatFormatting.DARK_GRAY + "+Wither on Hit");
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Any stack whose item is WitherBar repairs this sword, whatever toRepair holds.
        return WIDs.WitherBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
