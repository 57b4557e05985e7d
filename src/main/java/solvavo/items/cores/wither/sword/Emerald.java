/*
 * A sword item that withers what it hits and can be mended with WitherBar. Hitting, tooltip text
 * and repair each run through one overridden game callback, with no state beyond the stacks passed
 * in.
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

public class Emerald extends ItemSword {

    public Emerald(Item.ToolMaterial mat) {
        super(mat);
    }

    /**
     * A hit costs one durability, then applies Wither at amplifier 1 (level II) for 140 ticks,
     * about seven seconds.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 1));
        return true;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List dataList, boolean bool) {
        dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
        dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
        dataList.add(EnumChatFormatting.DARK_GRAY + "+Wither on Hit");
    }
    
    /**
     * The item check compares by reference, so only the exact WitherBar item object matches.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return WIDs.WitherBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
