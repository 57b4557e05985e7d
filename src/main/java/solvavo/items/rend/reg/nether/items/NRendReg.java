/*
 * Passes seven NIDs fields, from NetherIronShard to NetherIronHoe, one by one to Rend.regRend.
 */
package solvavo.items.rend.reg.nether.items;

import solvavo.items.ids.nether.items.NIDs;
import solvavo.items.rend.Rend;

public class NRendReg {
	
	/**
	 * Registers the model of each NIDs item once.
	 */
	public static void regRends() {
		// NIReg.Items registers these same seven fields by name in this order, so an added item
		// needs a line in both lists.
		Rend.regRend(NIDs.NetherIronShard);
		Rend.regRend(NIDs.BucketNetherIronShard);
		Rend.regRend(NIDs.NetherIronBar);
		Rend.regRend(NIDs.NetherQuartzBar);
		Rend.regRend(NIDs.BucketNetherQuartz);
		Rend.regRend(NIDs.NetherQuartzRod);
		Rend.regRend(NIDs.NetherIronHoe);
	}
}
