/*
 * Passes seven GPIDs pickaxe fields, the gem variants from Ruby to Rainbow, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.gold.pick;

import solvavo.items.ids.gold.pick.GPIDs;
import solvavo.items.rend.Rend;

public class GPRendReg {
	
	/**
	 * Registers the model of each GPIDs item once.
	 */
	public static void regRends() {
		// Each field is read when the method runs, so a new GPIDs item needs its own line here.
		Rend.regRend(GPIDs.GoldPickaxeRuby);
		Rend.regRend(GPIDs.GoldPickaxeTopaz);
		Rend.regRend(GPIDs.GoldPickaxeAmber);
		Rend.regRend(GPIDs.GoldPickaxeEmerald);
		Rend.regRend(GPIDs.GoldPickaxeSapphire);
		Rend.regRend(GPIDs.GoldPickaxeAmethyst);
		Rend.regRend(GPIDs.GoldPickaxeRainbow);
	}
}
