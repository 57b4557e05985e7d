/*
 * Creates the mithril ore, bar and hoe items in static fields, which are null until Items() is
 * called.
 */
package solvavo.items.ids.mithril.items;

import solvavo.items.cores.mithril.items.Hoe;
import solvavo.items.cores.mithril.items.Items;
import solvavo.items.enums.mithril.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class MIDs 
{
	public static Item MithrilOre, MithrilBar, MithrilHoe;
	
	public static void Items()
	{
		MithrilOre = new Items().func_77655_b("MithrilOre").func_77637_a(Tab.SolvaVo);
		MithrilBar = new Items().func_77655_b("MithrilBar").func_77637_a(Tab.SolvaVo);
		// Unlike the ore and bar, the hoe takes Tool.M, the constant the plain axe, pickaxe,
		// shovel and sword also use.
		MithrilHoe = new Hoe(Tool.M).func_77655_b("MithrilHoe").func_77637_a(Tab.SolvaVo);
	}
}
