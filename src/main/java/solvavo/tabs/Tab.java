/*
 * Defines one static creative tab, SolvaVo, whose overridden method returns the GIDs.Rainbow item.
 */
package solvavo.tabs;

import solvavo.items.ids.gems.GIDs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Tab {


	public static CreativeTabs SolvaVo = new CreativeTabs("SolvaVo")
	{
		@Override
		public Item func_78016_d()
		{
			return GIDs.Rainbow;
		}
	};
}
