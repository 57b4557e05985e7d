/*
 * Passes the eight NPIDs pickaxe fields, the plain one and then seven gem variants, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.nether.pick;

import solvavo.items.ids.nether.pick.NPIDs;
import solvavo.items.rend.Rend;

public class NPRendReg {
	
	/**
	 * Registers the model of each NPIDs item once.
	 */
	public static void regRends() {
		// NPReg.Picks registers these same eight fields by name in this order, so an added pickaxe
		// needs a line in both lists.
		Rend.regRend(NPIDs.NetherIronPickaxe);
		Rend.regRend(NPIDs.NetherIronPickaxeRuby);
		Rend.regRend(NPIDs.NetherIronPickaxeTopaz);
		Rend.regRend(NPIDs.NetherIronPickaxeAmber);
		Rend.regRend(NPIDs.NetherIronPickaxeEmerald);
		Rend.regRend(NPIDs.NetherIronPickaxeSapphire);
		Rend.regRend(NPIDs.NetherIronPickaxeAmethyst);
		Rend.regRend(NPIDs.NetherIronPickaxeRainbow);
	}
}
