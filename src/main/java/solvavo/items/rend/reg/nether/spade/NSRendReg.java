/*
 * Passes the eight NSIDs shovel fields, the plain one and then seven gem variants, one by one to
 * Rend.regRend.
 */
package solvavo.items.rend.reg.nether.spade;

import solvavo.items.ids.nether.spade.NSIDs;
import solvavo.items.rend.Rend;

public class NSRendReg {
	
	/**
	 * Registers the model of each NSIDs item once.
	 */
	public static void regRends() {
		// NSReg.Spades registers these same eight fields by name in this order, so an added shovel
		// needs a line in both lists.
		Rend.regRend(NSIDs.NetherIronShovel);
		Rend.regRend(NSIDs.NetherIronShovelRuby);
		Rend.regRend(NSIDs.NetherIronShovelTopaz);
		Rend.regRend(NSIDs.NetherIronShovelAmber);
		Rend.regRend(NSIDs.NetherIronShovelEmerald);
		Rend.regRend(NSIDs.NetherIronShovelSapphire);
		Rend.regRend(NSIDs.NetherIronShovelAmethyst);
		Rend.regRend(NSIDs.NetherIronShovelRainbow);
	}
}
