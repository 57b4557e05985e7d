package solvavo.items.rend.reg.silver.armor;

import solvavo.items.ids.silver.armor.SiArIDs;
import solvavo.items.rend.Rend;

public class SiArRendReg {
	
	/**
	 * Registers the model of each SiArIDs item once.
	 */
	public static void regRends() {
		Rend.regRend(SiArIDs.SilverHelmet);
		Rend.regRend(SiArIDs.SilverBody);
		Rend.regRend(SiArIDs.SilverPants);
		Rend.regRend(SiArIDs.SilverBoots);
	}
}
