package solvavo.items.cores.nether.axe;

import java.util.List;

import solvavo.items.ids.nether.items.NIDs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Axe that ignites targets; it lists the largest bonuses of the set, all as fixed tooltip text.
 */
public class Rainbow extends ItemAxe {
    public Rainbow(final ToolMaterial material) {
        super(material);
    }

    /**
     * Without a super call, hits cost exactly 1 durability.
     */
    @Override
    // Damages the tool and sets the target on fire
    public boolean func_77644_a(final ItemStack stack, final EntityLivingBase target, final EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        // 2 seconds, or 40 ticks.
        target.func_70015_d(2);
        return true;
    }

    /**
     * Strings only; changing them alters no stat, and the method exists only on the client.
     */
    @SideOnly(Side.CLIENT)
    /**
     * allows items to add custom lines of information to the mouseover
     * description
     */
    @Override
    public void func_77624_a(final ItemStack itemStack, final EntityPlayer player, final List dataList, final boolean advanced)
    {
        dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
        dataList.add(EnumChatFormatting.RED + "+5 Damage");
        dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
        dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
        dataList.add(EnumChatFormatting.GOLD + "+Fire on Hit");
    }
    
    /**
     * Return whether this item is repairable in an anvil.
     *
     * @param is The ItemStack to be repaired.  Should not actually be modified by this function.
     * @param material The ItemStack used to repair this Item, if possible.
     * @return true if the item can be repaired with the given stack
     */
    @Override
    public boolean func_82789_a(final ItemStack is, final ItemStack material)
    {
        // Item identity check for NIDs.NetherIronBar; anything else uses the parent's rule.
        if( NIDs.NetherIronBar == material.func_77973_b() ) { return true; }
        return super.func_82789_a(is, material);
    }
}
