/*
 * Builds the four nether iron armor items into static fields, which remain null until Armor() is
 * called.
 */
package solvavo.items.ids.nether.armor;

import solvavo.items.cores.nether.armor.NArmor;
import solvavo.items.enums.nether.Armor;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class NArIDs {
	public static Item NetherIronHelmet, NetherIronBoots, NetherIronBody, NetherIronPants;

	public static void Armor()
	{
		// The third argument goes 0 to 3 in helmet, body, pants, boots order. Armor.NA and 10 are
		// shared by all four, where the mithril set uses Armor.MA and 9.
		NetherIronHelmet = new NArmor(Armor.NA, 10, 0).func_77655_b("NetherIronHelmet").func_77637_a(Tab.SolvaVo);
		NetherIronBody = new NArmor(Armor.NA, 10, 1).func_77655_b("NetherIronBody").func_77637_a(Tab.SolvaVo);
		NetherIronPants = new NArmor(Armor.NA, 10, 2).func_77655_b("NetherIronPants").func_77637_a(Tab.SolvaVo);
		NetherIronBoots = new NArmor(Armor.NA, 10, 3).func_77655_b("NetherIronBoots").func_77637_a(Tab.SolvaVo);
	}
}
