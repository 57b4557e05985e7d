/*
 * Passes the eight MSwIDs sword fields, the plain one and then seven gem variants, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.mithril.sword;

import solvavo.items.ids.mithril.sword.MSwIDs;
import solvavo.items.rend.Rend;

public class MSwRendReg {
	
	/**
	 * Registers the model of each MSwIDs item once.
	 */
	public static void regRends() {
		// MSwReg.Swords registers these same eight fields by name, so an added sword needs a line
		// in both lists.
		Rend.regRend(MSwIDs.MithrilSword);
		Rend.regRend(MSwIDs.MithrilSwordRuby);
		Rend.regRend(MSwIDs.MithrilSwordTopaz);
		Rend.regRend(MSwIDs.MithrilSwordAmber);
		Rend.regRend(MSwIDs.MithrilSwordEmerald);
		Rend.regRend(MSwIDs.MithrilSwordSapphire);
		Rend.regRend(MSwIDs.MithrilSwordAmethyst);
		Rend.regRend(MSwIDs.MithrilSwordRainbow);
	}
}
