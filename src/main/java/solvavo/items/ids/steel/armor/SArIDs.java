/*
 * Builds four steel armor items from SArmor, all with Armor.SA and 7, differing only in a final
 * argument of 0 to 3 and a name matching the field.
 */
package solvavo.items.ids.steel.armor;

import solvavo.items.cores.steel.armor.SArmor;
import solvavo.items.enums.steel.Armor;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Steel armor pieces; fields stay null until Armor() runs.
 */
public class SArIDs{
	public static Item SteelHelmet,
						SteelBoots,
						SteelBody,
						SteelPants;
	
	public static void Armor(){
		// Fields are filled in argument order 0 to 3, not in declaration order.
		SteelHelmet = new SArmor(Armor.SA,7,0).func_77655_b("SteelHelmet").func_77637_a(Tab.SolvaVo);
		SteelBody = new SArmor(Armor.SA,7,1).func_77655_b("SteelBody").func_77637_a(Tab.SolvaVo);
		SteelPants = new SArmor(Armor.SA,7,2).func_77655_b("SteelPants").func_77637_a(Tab.SolvaVo);
		SteelBoots = new SArmor(Armor.SA,7,3).func_77655_b("SteelBoots").func_77637_a(Tab.SolvaVo);
	}
}
