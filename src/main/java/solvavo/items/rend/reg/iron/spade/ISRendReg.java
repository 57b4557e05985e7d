/*
 * Passes seven ISIDs shovel fields, the gem variants from Ruby to Rainbow, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.iron.spade;

import solvavo.items.ids.iron.spade.ISIDs;
import solvavo.items.rend.Rend;

public class ISRendReg {
	
	/**
	 * Registers the model of each ISIDs item once.
	 */
	public static void regRends() {
		// Each field is read when the method runs, so a new ISIDs item needs its own line here.
		Rend.regRend(ISIDs.IronShovelRuby);
		Rend.regRend(ISIDs.IronShovelTopaz);
		Rend.regRend(ISIDs.IronShovelAmber);
		Rend.regRend(ISIDs.IronShovelEmerald);
		Rend.regRend(ISIDs.IronShovelSapphire);
		Rend.regRend(ISIDs.IronShovelAmethyst);
		Rend.regRend(ISIDs.IronShovelRainbow);
	}
}
