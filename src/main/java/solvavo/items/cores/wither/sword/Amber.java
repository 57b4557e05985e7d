/*
 * A sword item: each melee hit costs it one point of durability and puts Wither II on the target
 * for 140 ticks. Its tooltip adds an efficiency line and the Wither note, and WitherBar items
 * repair it as well as whatever its tool material allows.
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

public class Amber extends ItemSword {

    public Amber(Item.ToolMaterial mat) {
        super(mat);
    }

    /**
     * Replaces the base hit handling. 140 ticks is seven seconds at 20 ticks per second, and
     * amplifier 1 shows as level II.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 1));
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List dataList, boolean bool) {
        dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
        dataList.add(EnumChatFormatting.DARK_GRAY + "+Wither on Hit");
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return WIDs.WitherBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
