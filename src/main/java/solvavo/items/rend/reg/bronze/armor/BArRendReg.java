/*
 * Binds inventory models for the four bronze armor pieces through Rend.regRend, one call per item.
 */
package solvavo.items.rend.reg.bronze.armor;

import solvavo.items.ids.bronze.armor.BArIDs;
import solvavo.items.rend.Rend;

public class BArRendReg {
	
	public static void regRends() {
		Rend.regRend(BArIDs.BronzeHelmet);
		Rend.regRend(BArIDs.BronzeBody);
		Rend.regRend(BArIDs.BronzePants);
		Rend.regRend(BArIDs.BronzeBoots);
	}
}
