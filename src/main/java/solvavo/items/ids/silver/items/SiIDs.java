package solvavo.items.ids.silver.items;

import solvavo.items.cores.silver.items.Hoe;
import solvavo.items.cores.silver.items.Items;
import solvavo.items.enums.silver.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;

public class SiIDs 
{
	/**
	 * These stay null until Items() runs. Ore and bar are both plain Items, told apart only by
	 * their name strings; the shears are the host's own class.
	 */
	public static Item SilverOre, SilverBar, SilverHoe, SilverShears;
	
	public static void Items()
	{
		SilverOre = new Items().func_77655_b("SilverOre").func_77637_a(Tab.SolvaVo);
		SilverBar = new Items().func_77655_b("SilverBar").func_77637_a(Tab.SolvaVo);
		SilverHoe = new Hoe(Tool.S).func_77655_b("SilverHoe").func_77637_a(Tab.SolvaVo);
		SilverShears = new ItemShears().func_77655_b("SilverShears").func_77637_a(Tab.SolvaVo);
	}
}
