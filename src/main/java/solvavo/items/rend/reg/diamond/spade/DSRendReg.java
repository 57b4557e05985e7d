/*
 * Passes seven DSIDs shovel fields, the gem variants from Ruby to Rainbow, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.diamond.spade;

import solvavo.items.ids.diamond.spade.DSIDs;
import solvavo.items.rend.Rend;

public class DSRendReg {
	
	/**
	 * Registers the model of each DSIDs item once.
	 */
	public static void regRends() {
		// Each field is read when the method runs, so a new DSIDs item needs its own line here.
		Rend.regRend(DSIDs.DiamondShovelRuby);
		Rend.regRend(DSIDs.DiamondShovelTopaz);
		Rend.regRend(DSIDs.DiamondShovelAmber);
		Rend.regRend(DSIDs.DiamondShovelEmerald);
		Rend.regRend(DSIDs.DiamondShovelSapphire);
		Rend.regRend(DSIDs.DiamondShovelAmethyst);
		Rend.regRend(DSIDs.DiamondShovelRainbow);
	}
}
