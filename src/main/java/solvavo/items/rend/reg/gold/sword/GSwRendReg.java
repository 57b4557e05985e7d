/*
 * Passes seven GSwIDs sword fields, the gem variants from Ruby to Rainbow, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.gold.sword;

import solvavo.items.ids.gold.sword.GSwIDs;
import solvavo.items.rend.Rend;

public class GSwRendReg {
	
	/**
	 * Registers the model of each GSwIDs item once.
	 */
	public static void regRends() {
		// Each field is read when the method runs, so a new GSwIDs item needs its own line here.
		Rend.regRend(GSwIDs.GoldSwordRuby);
		Rend.regRend(GSwIDs.GoldSwordTopaz);
		Rend.regRend(GSwIDs.GoldSwordAmber);
		Rend.regRend(GSwIDs.GoldSwordEmerald);
		Rend.regRend(GSwIDs.GoldSwordSapphire);
		Rend.regRend(GSwIDs.GoldSwordAmethyst);
		Rend.regRend(GSwIDs.GoldSwordRainbow);
	}
}
