/*
 * Plain pickaxe from the given material, with no tooltip lines, that also accepts CIDs.CopperBar
 * for repair.
 */
package solvavo.items.cores.copper.pick;

import solvavo.items.ids.copper.items.CIDs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class Pick extends ItemPickaxe
{
    public Pick(final Item.ToolMaterial par2EnumToolMaterial)
    {
        super(par2EnumToolMaterial);
    }
    
    /**
     * Copper bars can repair this tool.
     */
    @Override
    public boolean func_82789_a(final ItemStack par1ItemStack,
        final ItemStack par2ItemStack)
    {
        // An identity match on the second stack's item short-circuits to true; other items use the
        // default pickaxe rule.
        return CIDs.CopperBar == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
