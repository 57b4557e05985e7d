/*
 * Hands the eight bronze swords to Rend.regRend, which maps damage value 0 of each to a solvavo
 * inventory model named after the item.
 */
package solvavo.items.rend.reg.bronze.sword;

import solvavo.items.ids.bronze.sword.BSwIDs;
import solvavo.items.rend.Rend;

public class BSwRendReg {
	
	public static void regRends() {
		Rend.regRend(BSwIDs.BronzeSword);
		Rend.regRend(BSwIDs.BronzeSwordRuby);
		Rend.regRend(BSwIDs.BronzeSwordTopaz);
		Rend.regRend(BSwIDs.BronzeSwordAmber);
		Rend.regRend(BSwIDs.BronzeSwordEmerald);
		Rend.regRend(BSwIDs.BronzeSwordSapphire);
		Rend.regRend(BSwIDs.BronzeSwordAmethyst);
		Rend.regRend(BSwIDs.BronzeSwordRainbow);
	}
}
