/*
 * A sword item with the longest tooltip of these swords, five fixed lines. It keeps the same
 * on-hit Wither II for 140 ticks and the same WitherBar repair as the others.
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

public class Rainbow extends ItemSword {

    public Rainbow(Item.ToolMaterial mat) {
        super(mat);
    }

    /**
     * Costs one durability per hit, then gives the target Wither at amplifier 1 for 140 ticks (7 s
     * at 20 ticks per second).
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 140, 1));
        return true;
    }

    /**
     * Only on the client. The five lines are plain strings, so changing the material passed to the
     * constructor does not change them.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List dataList, boolean bool) {
        dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
        dataList.add(EnumChatFormatting.RED + "+5 Damage");
        dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
        dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
        dataList.add(EnumChatFormatting.DARK_GRAY + "+Wither on Hit");
    }

    /**
     * WitherBar always counts as repair material; any other stack is left to the base check.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return WIDs.WitherBar == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
