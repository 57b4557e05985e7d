package solvavo.items.rend.reg.silver.items;

import solvavo.items.ids.silver.items.SiIDs;
import solvavo.items.rend.Rend;

public class SiRendReg {
	
	/**
	 * Registers the model of each SiIDs item once.
	 */
	public static void regRends() {
		Rend.regRend(SiIDs.SilverOre);
		Rend.regRend(SiIDs.SilverBar);
		Rend.regRend(SiIDs.SilverHoe);
		Rend.regRend(SiIDs.SilverShears);
	}
}
