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
 * Axe that ignites what it hits; tooltip bonuses are typed text, kept in step with the material by
 * hand.
 */
public class Amethyst extends ItemAxe {
    public Amethyst(final ToolMaterial material) {
        super(material);
    }

    /**
     * No super call, so the parent's hit wear never applies; only the 1 point below does.
     */
    @Override
    // Damages the tool and sets the target on fire
    public boolean func_77644_a(final ItemStack stack, final EntityLivingBase target, final EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        // In seconds, so 40 ticks.
        target.func_70015_d(2);
        return true;
    }

    @SideOnly(Side.CLIENT)
    /**
     * allows items to add custom lines of information to the mouseover
     * description
     */
    @Override
    public void func_77624_a(final ItemStack itemStack, final EntityPlayer player, final List dataList, final boolean advanced)
    {
        dataList.add(EnumChatFormatting.RED + "+1 Damage");
        dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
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
        // Accepts NIDs.NetherIronBar by item identity, then defers to the parent for any other
        // repair stack.
        if( NIDs.NetherIronBar == material.func_77973_b() ) { return true; }
        return super.func_82789_a(is, material);
    }
}
