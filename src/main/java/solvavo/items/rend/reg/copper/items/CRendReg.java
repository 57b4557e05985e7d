package solvavo.items.rend.reg.copper.items;

import solvavo.items.ids.copper.items.CIDs;
import solvavo.items.rend.Rend;

public class CRendReg {
	
	/**
	 * Registers the model of each CIDs item once.
	 */
	public static void regRends() {
		Rend.regRend(CIDs.CopperOre);
		Rend.regRend(CIDs.CopperBar);
		Rend.regRend(CIDs.CopperHoe);
	}
}
