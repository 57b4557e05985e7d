/*
 * Passes seven DPIDs pickaxe fields, the gem variants from Ruby to Rainbow, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.diamond.pick;

import solvavo.items.ids.diamond.pick.DPIDs;
import solvavo.items.rend.Rend;

public class DPRendReg {
	
	/**
	 * Registers the model of each DPIDs item once.
	 */
	public static void regRends() {
		// Each field is read when the method runs, so a new DPIDs item needs its own line here.
		Rend.regRend(DPIDs.DiamondPickaxeRuby);
		Rend.regRend(DPIDs.DiamondPickaxeTopaz);
		Rend.regRend(DPIDs.DiamondPickaxeAmber);
		Rend.regRend(DPIDs.DiamondPickaxeEmerald);
		Rend.regRend(DPIDs.DiamondPickaxeSapphire);
		Rend.regRend(DPIDs.DiamondPickaxeAmethyst);
		Rend.regRend(DPIDs.DiamondPickaxeRainbow);
	}
}
