/*
 * Builds four silver armor items from SiArmor, all with Armor.SA and 8, differing only in a final
 * argument of 0 to 3 and a name string equal to the field name.
 */
package solvavo.items.ids.silver.armor;

import solvavo.items.cores.silver.armor.SiArmor;
import solvavo.items.enums.silver.Armor;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Silver armor pieces; fields stay null until Armor() runs.
 */
public class SiArIDs{
	public static Item SilverHelmet,
						SilverBoots,
						SilverBody,
						SilverPants;
	
	public static void Armor(){
		// Assignment follows the 0-to-3 argument order, not the field declaration order.
		SilverHelmet = new SiArmor(Armor.SA,8,0).func_77655_b("SilverHelmet").func_77637_a(Tab.SolvaVo);
		SilverBody = new SiArmor(Armor.SA,8,1).func_77655_b("SilverBody").func_77637_a(Tab.SolvaVo);
		SilverPants = new SiArmor(Armor.SA,8,2).func_77655_b("SilverPants").func_77637_a(Tab.SolvaVo);
		SilverBoots = new SiArmor(Armor.SA,8,3).func_77655_b("SilverBoots").func_77637_a(Tab.SolvaVo);
	}
}
