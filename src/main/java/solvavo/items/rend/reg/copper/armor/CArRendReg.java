/*
 * Binds inventory models for the four copper armor pieces through Rend.regRend, one call per item.
 */
package solvavo.items.rend.reg.copper.armor;

import solvavo.items.ids.copper.armor.CArIDs;
import solvavo.items.rend.Rend;

public class CArRendReg {
	
	public static void regRends() {
		Rend.regRend(CArIDs.CopperHelmet);
		Rend.regRend(CArIDs.CopperBody);
		Rend.regRend(CArIDs.CopperPants);
		Rend.regRend(CArIDs.CopperBoots);
	}
}
