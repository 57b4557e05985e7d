/*
 * Builds the four mithril armor items and holds them in static fields, which stay null until
 * Armor() has run, so it must be called before anything reads them.
 */
package solvavo.items.ids.mithril.armor;

import solvavo.items.cores.mithril.armor.MArmor;
import solvavo.items.enums.mithril.Armor;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class MArIDs 
{
	public static Item MithrilHelmet, MithrilBoots, MithrilBody, MithrilPants;

	public static void Armor()
	{
		// The third argument runs from 0 to 3 in helmet, body, pants and boots order. Armor.MA and
		// 9 are the same for all four pieces.
		MithrilHelmet = new MArmor(Armor.MA, 9, 0).func_77655_b("MithrilHelmet").func_77637_a(Tab.SolvaVo);
		MithrilBody = new MArmor(Armor.MA, 9, 1).func_77655_b("MithrilBody").func_77637_a(Tab.SolvaVo);
		MithrilPants = new MArmor(Armor.MA, 9, 2).func_77655_b("MithrilPants").func_77637_a(Tab.SolvaVo);
		MithrilBoots = new MArmor(Armor.MA, 9, 3).func_77655_b("MithrilBoots").func_77637_a(Tab.SolvaVo);
	}
}
