/*
 * Passes seven ISwIDs sword fields, the gem variants from Ruby to Rainbow, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.iron.sword;

import solvavo.items.ids.iron.sword.ISwIDs;
import solvavo.items.rend.Rend;

public class ISwRendReg {
	
	/**
	 * Registers the model of each ISwIDs item once.
	 */
	public static void regRends() {
		// Each field is read when the method runs, so a new ISwIDs item needs its own line here.
		Rend.regRend(ISwIDs.IronSwordRuby);
		Rend.regRend(ISwIDs.IronSwordTopaz);
		Rend.regRend(ISwIDs.IronSwordAmber);
		Rend.regRend(ISwIDs.IronSwordEmerald);
		Rend.regRend(ISwIDs.IronSwordSapphire);
		Rend.regRend(ISwIDs.IronSwordAmethyst);
		Rend.regRend(ISwIDs.IronSwordRainbow);
	}
}
