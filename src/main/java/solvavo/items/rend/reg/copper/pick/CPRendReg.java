/*
 * Passes the eight CPIDs pickaxe fields, the plain one and then seven gem variants, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.copper.pick;

import solvavo.items.ids.copper.pick.CPIDs;
import solvavo.items.rend.Rend;

public class CPRendReg {
	
	/**
	 * Registers the model of each CPIDs item once.
	 */
	public static void regRends() {
		// Each field is read when the method runs, so a new CPIDs item gets no call until a line
		// is added for it here.
		Rend.regRend(CPIDs.CopperPickaxe);
		Rend.regRend(CPIDs.CopperPickaxeRuby);
		Rend.regRend(CPIDs.CopperPickaxeTopaz);
		Rend.regRend(CPIDs.CopperPickaxeAmber);
		Rend.regRend(CPIDs.CopperPickaxeEmerald);
		Rend.regRend(CPIDs.CopperPickaxeSapphire);
		Rend.regRend(CPIDs.CopperPickaxeAmethyst);
		Rend.regRend(CPIDs.CopperPickaxeRainbow);
	}
}
