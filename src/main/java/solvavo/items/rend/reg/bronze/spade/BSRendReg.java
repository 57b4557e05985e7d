/*
 * Hands the eight bronze shovels to Rend.regRend, which maps damage value 0 of each to a solvavo
 * inventory model named after the item.
 */
package solvavo.items.rend.reg.bronze.spade;

import solvavo.items.ids.bronze.spade.BSIDs;
import solvavo.items.rend.Rend;

public class BSRendReg {
	
	public static void regRends() {
		Rend.regRend(BSIDs.BronzeShovel);
		Rend.regRend(BSIDs.BronzeShovelRuby);
		Rend.regRend(BSIDs.BronzeShovelTopaz);
		Rend.regRend(BSIDs.BronzeShovelAmber);
		Rend.regRend(BSIDs.BronzeShovelEmerald);
		Rend.regRend(BSIDs.BronzeShovelSapphire);
		Rend.regRend(BSIDs.BronzeShovelAmethyst);
		Rend.regRend(BSIDs.BronzeShovelRainbow);
	}
}
