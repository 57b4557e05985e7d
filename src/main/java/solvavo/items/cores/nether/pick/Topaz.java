/*
 * Pickaxe that ignites its targets on hit and shows three fixed tooltip lines. It accepts the
 * nether iron bar for repair in addition to its material's own repair item.
 */
package solvavo.items.cores.nether.pick;

import java.util.List;

import solvavo.items.ids.nether.items.NIDs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Topaz extends ItemPickaxe {

    public Topaz(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }

    /**
     * Each hit wears the stack by 1 through the attacker and then burns the target for 2 seconds;
     * returning true counts the hit.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        target.func_70015_d(2);
        return true;
    }

    /**
     * Client-only; these three constant lines appear in the order added, unaffected by the stack,
     * the player or the advanced flag.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
        dataList.add(EnumChatFormatting.RED + "+1 Damage");
        dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
        dataList.add(EnumChatFormatting.GOLD + "+Fire on Hit");
    }

    /**
     * Identity comparison against the bar comes first; for other items the parent's repair rule
     * decides.
     */
    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repairItem) {
        return NIDs.NetherIronBar == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
    }
}
