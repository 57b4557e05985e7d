package solvavo.items.rend.reg.nether.armor;

import solvavo.items.ids.nether.armor.NArIDs;
import solvavo.items.rend.Rend;

public class NArRendReg {
	
	/**
	 * Registers the model of each NArIDs item once.
	 */
	public static void regRends() {
		Rend.regRend(NArIDs.NetherIronHelmet);
		Rend.regRend(NArIDs.NetherIronBody);
		Rend.regRend(NArIDs.NetherIronPants);
		Rend.regRend(NArIDs.NetherIronBoots);
	}
}
