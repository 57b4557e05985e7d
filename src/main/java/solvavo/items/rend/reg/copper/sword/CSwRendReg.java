/*
 * Passes the eight CSwIDs sword fields, the plain one and then seven gem variants, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.copper.sword;

import solvavo.items.ids.copper.sword.CSwIDs;
import solvavo.items.rend.Rend;

public class CSwRendReg {
	
	/**
	 * Registers the model of each CSwIDs item once.
	 */
	public static void regRends() {
		// Each field is read when the method runs, so a new CSwIDs item gets no call until a line
		// is added for it here.
		Rend.regRend(CSwIDs.CopperSword);
		Rend.regRend(CSwIDs.CopperSwordRuby);
		Rend.regRend(CSwIDs.CopperSwordTopaz);
		Rend.regRend(CSwIDs.CopperSwordAmber);
		Rend.regRend(CSwIDs.CopperSwordEmerald);
		Rend.regRend(CSwIDs.CopperSwordSapphire);
		Rend.regRend(CSwIDs.CopperSwordAmethyst);
		Rend.regRend(CSwIDs.CopperSwordRainbow);
	}
}
