/*
 * Passes each of the eight silver axe IDs, the plain axe followed by its seven gem variants, to
 * Rend.regRend, so each one gets its model registered once.
 */
package solvavo.items.rend.reg.silver.axe;

import solvavo.items.ids.silver.axe.SiAIDs;
import solvavo.items.rend.Rend;

public class SiARendReg {
	
	/**
	 * Registers the model of each SiAIDs item once.
	 */
	public static void regRends() {
		Rend.regRend(SiAIDs.SilverAxe);
		Rend.regRend(SiAIDs.SilverAxeRuby);
		Rend.regRend(SiAIDs.SilverAxeTopaz);
		Rend.regRend(SiAIDs.SilverAxeAmber);
		Rend.regRend(SiAIDs.SilverAxeEmerald);
		Rend.regRend(SiAIDs.SilverAxeSapphire);
		Rend.regRend(SiAIDs.SilverAxeAmethyst);
		Rend.regRend(SiAIDs.SilverAxeRainbow);
	}
}
