/*
 * Builds two plain Items instances and a Hoe on Tool.C, and stores each, named and placed in
 * Tab.SolvaVo, in a static field once Items is called.
 */
package solvavo.items.ids.copper.items;

import solvavo.items.cores.copper.items.Hoe;
import solvavo.items.cores.copper.items.Items;
import solvavo.items.enums.copper.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class CIDs{
	public static Item CopperOre,
						CopperBar,
						CopperHoe;
	
	public static void Items(){
		CopperOre = new Items().func_77655_b("CopperOre").func_77637_a(Tab.SolvaVo);
		CopperBar = new Items().func_77655_b("CopperBar").func_77637_a(Tab.SolvaVo);
		CopperHoe = new Hoe(Tool.C).func_77655_b("CopperHoe").func_77637_a(Tab.SolvaVo);
	}
}
