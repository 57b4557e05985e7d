package solvavo.items.rend.reg.mithril.armor;

import solvavo.items.ids.mithril.armor.MArIDs;
import solvavo.items.rend.Rend;

public class MArRendReg {
	
	/**
	 * Registers the model of each MArIDs item once.
	 */
	public static void regRends() {
		Rend.regRend(MArIDs.MithrilHelmet);
		Rend.regRend(MArIDs.MithrilBody);
		Rend.regRend(MArIDs.MithrilPants);
		Rend.regRend(MArIDs.MithrilBoots);
	}
}
