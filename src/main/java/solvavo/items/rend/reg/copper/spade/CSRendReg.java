/*
 * Passes the eight CSIDs shovel fields, the plain one and then seven gem variants, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.copper.spade;

import solvavo.items.ids.copper.spade.CSIDs;
import solvavo.items.rend.Rend;

public class CSRendReg {
	
	/**
	 * Registers the model of each CSIDs item once.
	 */
	public static void regRends() {
		// Each field is read when the method runs, so a new CSIDs item gets no call until a line
		// is added for it here.
		Rend.regRend(CSIDs.CopperShovel);
		Rend.regRend(CSIDs.CopperShovelRuby);
		Rend.regRend(CSIDs.CopperShovelTopaz);
		Rend.regRend(CSIDs.CopperShovelAmber);
		Rend.regRend(CSIDs.CopperShovelEmerald);
		Rend.regRend(CSIDs.CopperShovelSapphire);
		Rend.regRend(CSIDs.CopperShovelAmethyst);
		Rend.regRend(CSIDs.CopperShovelRainbow);
	}
}
