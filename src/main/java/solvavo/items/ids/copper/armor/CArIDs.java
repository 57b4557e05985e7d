/*
 * Builds the four copper armor pieces as CArmor items that share Armor.CA and the value 5, and
 * stores them in static fields for other code to read.
 */
package solvavo.items.ids.copper.armor;

import solvavo.items.cores.copper.armor.CArmor;
import solvavo.items.enums.copper.Armor;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class CArIDs{
	public static Item CopperHelmet,
						CopperBoots,
						CopperBody,
						CopperPants;
	
	public static void Armor(){
		// The third argument runs 0, 1, 2, 3 for helmet, body, pants and boots; the field list
		// above puts boots second, so follow the argument, not the declaration order.
		CopperHelmet = new CArmor(Armor.CA,5,0).func_77655_b("CopperHelmet").func_77637_a(Tab.SolvaVo);
		CopperBody = new CArmor(Armor.CA,5,1).func_77655_b("CopperBody").func_77637_a(Tab.SolvaVo);
		CopperPants = new CArmor(Armor.CA,5,2).func_77655_b("CopperPants").func_77637_a(Tab.SolvaVo);
		CopperBoots = new CArmor(Armor.CA,5,3).func_77655_b("CopperBoots").func_77637_a(Tab.SolvaVo);
	}
}
