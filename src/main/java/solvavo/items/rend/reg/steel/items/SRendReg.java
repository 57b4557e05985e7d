/*
 * Passes three steel IDs to Rend.regRend; SteelMixtuer is also the smelting input that Cook turns
 * into a SteelBar.
 */
package solvavo.items.rend.reg.steel.items;

import solvavo.items.ids.steel.items.SIDs;
import solvavo.items.rend.Rend;

public class SRendReg {

	public static void regRends() {
		// ============= steel bar reg=============//
		Rend.regRend(SIDs.SteelMixtuer);
		Rend.regRend(SIDs.SteelBar);
		// ============= steel hoe reg=============//
		Rend.regRend(SIDs.SteelHoe);
	}
}
