/*
 * Binds inventory models for the eight copper axes through Rend.regRend, so each needs a solvavo
 * model named after its item name without the leading five characters.
 */
package solvavo.items.rend.reg.copper.axe;

import solvavo.items.ids.copper.axe.CAIDs;
import solvavo.items.rend.Rend;

public class CARendReg {
	
	public static void regRends() {
		Rend.regRend(CAIDs.CopperAxe);
		Rend.regRend(CAIDs.CopperAxeRuby);
		Rend.regRend(CAIDs.CopperAxeTopaz);
		Rend.regRend(CAIDs.CopperAxeAmber);
		Rend.regRend(CAIDs.CopperAxeEmerald);
		Rend.regRend(CAIDs.CopperAxeSapphire);
		Rend.regRend(CAIDs.CopperAxeAmethyst);
		Rend.regRend(CAIDs.CopperAxeRainbow);
	}
}
