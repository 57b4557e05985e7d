/*
 * Passes the eight MSIDs shovel fields, the plain one and then seven gem variants, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.mithril.spade;

import solvavo.items.ids.mithril.spade.MSIDs;
import solvavo.items.rend.Rend;

public class MSRendReg {
	
	/**
	 * Registers the model of each MSIDs item once.
	 */
	public static void regRends() {
		// Each field is read when the method runs, so a new MSIDs item gets no call until a line
		// is added for it here.
		Rend.regRend(MSIDs.MithrilShovel);
		Rend.regRend(MSIDs.MithrilShovelRuby);
		Rend.regRend(MSIDs.MithrilShovelTopaz);
		Rend.regRend(MSIDs.MithrilShovelAmber);
		Rend.regRend(MSIDs.MithrilShovelEmerald);
		Rend.regRend(MSIDs.MithrilShovelSapphire);
		Rend.regRend(MSIDs.MithrilShovelAmethyst);
		Rend.regRend(MSIDs.MithrilShovelRainbow);
	}
}
