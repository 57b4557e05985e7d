/*
 * Plain sword on the passed tool material with no tooltip text; a stack whose item is the
 * MithrilBar object always counts as repair material, and other items use the inherited check.
 */
package solvavo.items.cores.mithril.sword;

import solvavo.items.ids.mithril.items.MIDs;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class Sword extends ItemSword
{
	public Sword(ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}

    @Override public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return MIDs.MithrilBar == repair.func_77973_b()?true:super.func_82789_a(toRepair, repair);
    }
}
