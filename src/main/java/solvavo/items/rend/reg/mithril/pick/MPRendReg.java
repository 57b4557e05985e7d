/*
 * Passes the eight MPIDs pickaxe fields, the plain one and then seven gem variants, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.mithril.pick;

import solvavo.items.ids.mithril.pick.MPIDs;
import solvavo.items.rend.Rend;

public class MPRendReg {
	
	/**
	 * Registers the model of each MPIDs item once.
	 */
	public static void regRends() {
		// Each field is read when the method runs, so a new MPIDs item gets no call until a line
		// is added for it here.
		Rend.regRend(MPIDs.MithrilPickaxe);
		Rend.regRend(MPIDs.MithrilPickaxeRuby);
		Rend.regRend(MPIDs.MithrilPickaxeTopaz);
		Rend.regRend(MPIDs.MithrilPickaxeAmber);
		Rend.regRend(MPIDs.MithrilPickaxeEmerald);
		Rend.regRend(MPIDs.MithrilPickaxeSapphire);
		Rend.regRend(MPIDs.MithrilPickaxeAmethyst);
		Rend.regRend(MPIDs.MithrilPickaxeRainbow);
	}
}
