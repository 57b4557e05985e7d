/*
 * Registers a model for each of the eight silver pickaxe IDs, the plain pickaxe followed by its
 * seven gem variants, by handing them one at a time to Rend.regRend.
 */
package solvavo.items.rend.reg.silver.pick;

import solvavo.items.ids.silver.pick.SiPIDs;
import solvavo.items.rend.Rend;

public class SiPRendReg {
	
	/**
	 * Registers the model of each SiPIDs item once.
	 */
	public static void regRends() {
		Rend.regRend(SiPIDs.SilverPickaxe);
		Rend.regRend(SiPIDs.SilverPickaxeRuby);
		Rend.regRend(SiPIDs.SilverPickaxeTopaz);
		Rend.regRend(SiPIDs.SilverPickaxeAmber);
		Rend.regRend(SiPIDs.SilverPickaxeEmerald);
		Rend.regRend(SiPIDs.SilverPickaxeSapphire);
		Rend.regRend(SiPIDs.SilverPickaxeAmethyst);
		Rend.regRend(SiPIDs.SilverPickaxeRainbow);
	}
}
