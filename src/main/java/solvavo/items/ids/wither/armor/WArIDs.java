/*
 * Creates the four wither armor pieces from one WArmor class, all passing Armor.WA and 11 and
 * differing only in the last argument.
 */
package solvavo.items.ids.wither.armor;

import solvavo.items.cores.wither.armor.WArmor;
import solvavo.items.enums.wither.Armor;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class WArIDs {
	public static Item WitherHelmet, WitherBoots, WitherBody, WitherPants;;
	
	public static void Armor(){
		// The last argument follows assignment order, helmet 0, body 1, pants 2, boots 3, not
		// field declaration order.
		WitherHelmet = new WArmor(Armor.WA,11,0).func_77655_b("WitherHelmet").func_77637_a(Tab.SolvaVo);
		WitherBody = new WArmor(Armor.WA,11,1).func_77655_b("WitherBody").func_77637_a(Tab.SolvaVo);
		WitherPants = new WArmor(Armor.WA,11,2).func_77655_b("WitherPants").func_77637_a(Tab.SolvaVo);
		WitherBoots = new WArmor(Armor.WA,11,3).func_77655_b("WitherBoots").func_77637_a(Tab.SolvaVo);
	}
	
}
