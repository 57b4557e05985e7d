/*
 * Registers an item model for each of the eight nether iron sword IDs, the plain sword followed by
 * its seven gem variants, by passing each one to Rend.regRend in turn.
 */
package solvavo.items.rend.reg.nether.sword;

import solvavo.items.ids.nether.sword.NSwIDs;
import solvavo.items.rend.Rend;

public class NSwRendReg {
	
	/**
	 * Registers the model of each NSwIDs item once.
	 */
	public static void regRends() {
		Rend.regRend(NSwIDs.NetherIronSword);
		Rend.regRend(NSwIDs.NetherIronSwordRuby);
		Rend.regRend(NSwIDs.NetherIronSwordTopaz);
		Rend.regRend(NSwIDs.NetherIronSwordAmber);
		Rend.regRend(NSwIDs.NetherIronSwordEmerald);
		Rend.regRend(NSwIDs.NetherIronSwordSapphire);
		Rend.regRend(NSwIDs.NetherIronSwordAmethyst);
		Rend.regRend(NSwIDs.NetherIronSwordRainbow);
	}
}
