/*
 * Hands the eight bronze pickaxes to Rend.regRend, which maps damage value 0 of each to a solvavo
 * inventory model.
 */
package solvavo.items.rend.reg.bronze.pick;

import solvavo.items.ids.bronze.pick.BPIDs;
import solvavo.items.rend.Rend;

public class BPRendReg {
	
	/**
	 * Rend goes through the client Minecraft instance, so call this only on the client.
	 */
	public static void regRends() {
		Rend.regRend(BPIDs.BronzePickaxe);
		Rend.regRend(BPIDs.BronzePickaxeRuby);
		Rend.regRend(BPIDs.BronzePickaxeTopaz);
		Rend.regRend(BPIDs.BronzePickaxeAmber);
		Rend.regRend(BPIDs.BronzePickaxeEmerald);
		Rend.regRend(BPIDs.BronzePickaxeSapphire);
		Rend.regRend(BPIDs.BronzePickaxeAmethyst);
		Rend.regRend(BPIDs.BronzePickaxeRainbow);
	}
}
