/*
 * Armor item that passes material, render index and armor type straight to ItemArmor and also
 * accepts WIDs.WitherBar for repair.
 */
package solvavo.items.cores.wither.armor;

import solvavo.items.ids.wither.items.WIDs;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class WArmor extends ItemArmor {
    public WArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType) {
        super(armorMaterial, renderIndex, armorType);
    }
    @Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        // The second stack is the candidate repair item: a WitherBar always qualifies, and
        // anything else is left to ItemArmor.
        return WIDs.WitherBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
