package solvavo.items.rend.reg.mithril.items;

import solvavo.items.ids.mithril.items.MIDs;
import solvavo.items.rend.Rend;

public class MRendReg {
	
	/**
	 * Registers the model of each MIDs item once.
	 */
	public static void regRends() {
		Rend.regRend(MIDs.MithrilOre);
		Rend.regRend(MIDs.MithrilBar);
		Rend.regRend(MIDs.MithrilHoe);
	}
}
