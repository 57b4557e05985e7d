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
 * Axe that ignites targets; the efficiency and durability lines below are display text only.
 */
public class Emerald extends ItemAxe {
    public Emerald(final ToolMaterial material) {
        super(material);
    }

    /**
     * Skipping super means the parent's per-hit wear is replaced by the single point below.
     */
    @Override
    // Damages the tool and sets the target on fire
    public boolean func_77644_a(final ItemStack stack, final EntityLivingBase target, final EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        // The argument is seconds, so 2 gives 40 ticks of fire.
        target.func_70015_d(2);
        return true;
    }

    /**
     * Stripped from the server build by SideOnly; keep callers on the client.
     */
    @SideOnly(Side.CLIENT)
    /**
     * allows items to add custom lines of information to the mouseover
     * description
     */
    @Override
    public void func_77624_a(final ItemStack itemStack, final EntityPlayer player, final List dataList, final boolean advanced)
    {
        dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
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
        if( NIDs.NetherIronBar == material.func_77973_b() ) { return true; }
        return super.func_82789_a(is, material);
    }
}
