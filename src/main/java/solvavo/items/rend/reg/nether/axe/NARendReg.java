/*
 * Passes the eight NAIDs axe fields, the plain one and then seven gem variants, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.nether.axe;

import solvavo.items.ids.nether.axe.NAIDs;
import solvavo.items.rend.Rend;

public class NARendReg {
	
	/**
	 * Registers the model of each NAIDs item once.
	 */
	public static void regRends() {
		// NAReg.Axes registers these same eight fields by name, so an added axe needs a line in
		// both lists.
		Rend.regRend(NAIDs.NetherIronAxe);
		Rend.regRend(NAIDs.NetherIronAxeRuby);
		Rend.regRend(NAIDs.NetherIronAxeTopaz);
		Rend.regRend(NAIDs.NetherIronAxeAmber);
		Rend.regRend(NAIDs.NetherIronAxeEmerald);
		Rend.regRend(NAIDs.NetherIronAxeSapphire);
		Rend.regRend(NAIDs.NetherIronAxeAmethyst);
		Rend.regRend(NAIDs.NetherIronAxeRainbow);
	}
}
