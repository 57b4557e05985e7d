/*
 * Plain shovel on the passed tool material with no tooltip text; a stack whose item is the
 * MithrilBar object always counts as repair material, and other items use the inherited check.
 */
package solvavo.items.cores.mithril.spade;

import solvavo.items.ids.mithril.items.MIDs;

import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class Spade extends ItemSpade
{
	public Spade(ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
    @Override public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return MIDs.MithrilBar == repair.func_77973_b()?true:super.func_82789_a(toRepair, repair);
    }
}
