/*
 * Passes the eight MAIDs axe fields, the plain one and then seven gem variants, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.mithril.axe;

import solvavo.items.ids.mithril.axe.MAIDs;
import solvavo.items.rend.Rend;

public class MARendReg {
	
	/**
	 * Registers the model of each MAIDs item once.
	 */
	public static void regRends() {
		// Each field is read when the method runs, so a new MAIDs item needs its own line here.
		Rend.regRend(MAIDs.MithrilAxe);
		Rend.regRend(MAIDs.MithrilAxeRuby);
		Rend.regRend(MAIDs.MithrilAxeTopaz);
		Rend.regRend(MAIDs.MithrilAxeAmber);
		Rend.regRend(MAIDs.MithrilAxeEmerald);
		Rend.regRend(MAIDs.MithrilAxeSapphire);
		Rend.regRend(MAIDs.MithrilAxeAmethyst);
		Rend.regRend(MAIDs.MithrilAxeRainbow);
	}
}
