/*
 * Creates the three general steel items into public static fields, which stay null until Items()
 * runs; each chained call returns the item, so the result can be assigned.
 */
package solvavo.items.ids.steel.items;

import solvavo.items.cores.steel.items.Hoe;
import solvavo.items.cores.steel.items.Items;
import solvavo.items.enums.steel.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class SIDs {
	public static Item SteelMixtuer, SteelBar, SteelHoe;
	
	public static void Items(){
		SteelMixtuer = new Items().func_77655_b("SteelMixtuer").func_77637_a(Tab.SolvaVo);
		SteelBar = new Items().func_77655_b("SteelBar").func_77637_a(Tab.SolvaVo);
		SteelHoe = new Hoe(Tool.S).func_77655_b("SteelHoe").func_77637_a(Tab.SolvaVo);
	}
	
}
