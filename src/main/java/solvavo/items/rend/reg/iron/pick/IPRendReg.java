/*
 * Passes seven IPIDs pickaxe fields, the gem variants from Ruby to Rainbow, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.iron.pick;

import solvavo.items.ids.iron.pick.IPIDs;
import solvavo.items.rend.Rend;

public class IPRendReg {
	
	/**
	 * Registers the model of each IPIDs item once.
	 */
	public static void regRends() {
		// Each field is read when the method runs, so a new IPIDs item needs its own line here.
		Rend.regRend(IPIDs.IronPickaxeRuby);
		Rend.regRend(IPIDs.IronPickaxeTopaz);
		Rend.regRend(IPIDs.IronPickaxeAmber);
		Rend.regRend(IPIDs.IronPickaxeEmerald);
		Rend.regRend(IPIDs.IronPickaxeSapphire);
		Rend.regRend(IPIDs.IronPickaxeAmethyst);
		Rend.regRend(IPIDs.IronPickaxeRainbow);
	}
}
