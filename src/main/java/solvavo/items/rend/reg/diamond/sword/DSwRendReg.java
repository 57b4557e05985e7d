/*
 * Passes seven DSwIDs sword fields, the gem variants from Ruby to Rainbow, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.diamond.sword;

import solvavo.items.ids.diamond.sword.DSwIDs;
import solvavo.items.rend.Rend;

public class DSwRendReg {
	
	/**
	 * Registers the model of each DSwIDs item once.
	 */
	public static void regRends() {
		// Each field is read when the method runs, so a new DSwIDs item needs its own line here.
		Rend.regRend(DSwIDs.DiamondSwordRuby);
		Rend.regRend(DSwIDs.DiamondSwordTopaz);
		Rend.regRend(DSwIDs.DiamondSwordAmber);
		Rend.regRend(DSwIDs.DiamondSwordEmerald);
		Rend.regRend(DSwIDs.DiamondSwordSapphire);
		Rend.regRend(DSwIDs.DiamondSwordAmethyst);
		Rend.regRend(DSwIDs.DiamondSwordRainbow);
	}
}
