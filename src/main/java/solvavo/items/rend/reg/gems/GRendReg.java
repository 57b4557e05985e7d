package solvavo.items.rend.reg.gems;

import solvavo.items.ids.gems.GIDs;
import solvavo.items.rend.Rend;

public class GRendReg {
	
	/**
	 * Registers the model of each GIDs item once.
	 */
	public static void regRends() {
		Rend.regRend(GIDs.Ruby);
		Rend.regRend(GIDs.Topaz);
		Rend.regRend(GIDs.Amber);
		Rend.regRend(GIDs.Emerald);
		Rend.regRend(GIDs.Sapphire);
		Rend.regRend(GIDs.Amethyst);
		Rend.regRend(GIDs.Rainbow);
	}
}
