/*
 * Passes seven IAIDs axe fields, the gem variants from Ruby to Rainbow, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.iron.axe;

import solvavo.items.ids.iron.axe.IAIDs;
import solvavo.items.rend.Rend;

public class IARendReg {
	
	/**
	 * Registers the model of each IAIDs item once.
	 */
	public static void regRends() {
		// Each field is read when the method runs, so a new IAIDs item needs its own line.
		Rend.regRend(IAIDs.IronAxeRuby);
		Rend.regRend(IAIDs.IronAxeTopaz);
		Rend.regRend(IAIDs.IronAxeAmber);
		Rend.regRend(IAIDs.IronAxeEmerald);
		Rend.regRend(IAIDs.IronAxeSapphire);
		Rend.regRend(IAIDs.IronAxeAmethyst);
		Rend.regRend(IAIDs.IronAxeRainbow);
	}
}
