/*
 * Passes seven GAIDs axe fields, the gem variants from Ruby to Rainbow, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.gold.axe;

import solvavo.items.ids.gold.axe.GAIDs;
import solvavo.items.rend.Rend;

public class GARendReg {
	
	/**
	 * Registers the model of each GAIDs item once.
	 */
	public static void regRends() {
		// Each field is read when the method runs, so a new GAIDs item needs its own line.
		Rend.regRend(GAIDs.GoldAxeRuby);
		Rend.regRend(GAIDs.GoldAxeTopaz);
		Rend.regRend(GAIDs.GoldAxeAmber);
		Rend.regRend(GAIDs.GoldAxeEmerald);
		Rend.regRend(GAIDs.GoldAxeSapphire);
		Rend.regRend(GAIDs.GoldAxeAmethyst);
		Rend.regRend(GAIDs.GoldAxeRainbow);
	}
}
