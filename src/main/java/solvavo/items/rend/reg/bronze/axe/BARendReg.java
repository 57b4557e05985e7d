/*
 * Binds inventory models for the eight bronze axes through Rend.regRend, so each needs a solvavo
 * model named after its item name without the leading five characters.
 */
package solvavo.items.rend.reg.bronze.axe;

import solvavo.items.ids.bronze.axe.BAIDs;
import solvavo.items.rend.Rend;

public class BARendReg {
	
	public static void regRends() {
		Rend.regRend(BAIDs.BronzeAxe);
		Rend.regRend(BAIDs.BronzeAxeRuby);
		Rend.regRend(BAIDs.BronzeAxeTopaz);
		Rend.regRend(BAIDs.BronzeAxeAmber);
		Rend.regRend(BAIDs.BronzeAxeEmerald);
		Rend.regRend(BAIDs.BronzeAxeSapphire);
		Rend.regRend(BAIDs.BronzeAxeAmethyst);
		Rend.regRend(BAIDs.BronzeAxeRainbow);
	}
}
