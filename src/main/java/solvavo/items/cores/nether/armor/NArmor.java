package solvavo.items.cores.nether.armor;

import solvavo.items.ids.nether.items.NIDs;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Armor that an anvil also repairs with NIDs.NetherIronBar.
 */
public class NArmor extends ItemArmor {
    public NArmor(final ArmorMaterial armorMaterial, final int renderIndex, final int armorType) {
        super(armorMaterial, renderIndex, armorType);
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
        // Items are singletons, so == suffices; other stacks fall back to the parent check.
        if( NIDs.NetherIronBar == material.func_77973_b() ) { return true; }
        return super.func_82789_a(is, material);
    }
}
