package solvavo.items.rend.reg.bronze.items;

import solvavo.items.ids.bronze.items.BIDs;
import solvavo.items.rend.Rend;

public class BRendReg {
	
	/**
	 * Each item needs a solvavo model named after it, or it renders missing.
	 */
	public static void regRends() {
		Rend.regRend(BIDs.TinCopper);
		Rend.regRend(BIDs.BronzeBar);
		Rend.regRend(BIDs.BronzeHoe);
	}
}
