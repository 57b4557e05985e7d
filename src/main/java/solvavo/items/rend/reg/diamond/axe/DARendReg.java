/*
 * Passes seven DAIDs axe fields, the gem variants from Ruby to Rainbow, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.diamond.axe;

import solvavo.items.ids.diamond.axe.DAIDs;
import solvavo.items.rend.Rend;

public class DARendReg {
	
	/**
	 * Registers the model of each DAIDs item once.
	 */
	public static void regRends() {
		// Each field is read when the method runs, so a new DAIDs item needs its own line here.
		Rend.regRend(DAIDs.DiamondAxeRuby);
		Rend.regRend(DAIDs.DiamondAxeTopaz);
		Rend.regRend(DAIDs.DiamondAxeAmber);
		Rend.regRend(DAIDs.DiamondAxeEmerald);
		Rend.regRend(DAIDs.DiamondAxeSapphire);
		Rend.regRend(DAIDs.DiamondAxeAmethyst);
		Rend.regRend(DAIDs.DiamondAxeRainbow);
	}
}
