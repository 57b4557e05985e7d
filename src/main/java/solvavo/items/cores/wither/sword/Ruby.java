/*
 * A sword item whose hits wither the target and whose tooltip shows extra damage. It accepts
 * WitherBar for repair as well as its material's repair item.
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

public class Ruby extends ItemSword {

    public Ruby(Item.ToolMaterial mat) {
        super(mat);
    }

    /**
     * The stack loses one point of durability first; the target then gets Wither with a 140-tick
     * duration and amplifier 1, shown as Wither II.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 1));
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List dataList, boolean bool) {
        dataList.add(EnumChatFormatting.RED + "+2 Damage");
        dataList.add(EnumChatFormatting.DARK_GRAY + "+Wither on Hit");
    }

    /**
     * A WitherBar stack returns true before the base check ever runs.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return WIDs.WitherBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
