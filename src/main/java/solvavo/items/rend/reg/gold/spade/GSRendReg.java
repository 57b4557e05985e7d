/*
 * Passes seven GSIDs shovel fields, the gem variants from Ruby to Rainbow, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.gold.spade;

import solvavo.items.ids.gold.spade.GSIDs;
import solvavo.items.rend.Rend;

public class GSRendReg {
	
	/**
	 * Registers the model of each GSIDs item once.
	 */
	public static void regRends() {
		// Each field is read when the method runs, so a new GSIDs item needs its own line here.
		Rend.regRend(GSIDs.GoldShovelRuby);
		Rend.regRend(GSIDs.GoldShovelTopaz);
		Rend.regRend(GSIDs.GoldShovelAmber);
		Rend.regRend(GSIDs.GoldShovelEmerald);
		Rend.regRend(GSIDs.GoldShovelSapphire);
		Rend.regRend(GSIDs.GoldShovelAmethyst);
		Rend.regRend(GSIDs.GoldShovelRainbow);
	}
}
