/*
 * Passes the four steel armor pieces, helmet, body, pants and boots, to Rend.regRend in that
 * order.
 */
package solvavo.items.rend.reg.steel.armor;

import solvavo.items.ids.steel.armor.SArIDs;
import solvavo.items.rend.Rend;

public class SArRendReg {

    public static void regRends() {
        Rend.regRend(SArIDs.SteelHelmet);
        Rend.regRend(SArIDs.SteelBody);
        Rend.regRend(SArIDs.SteelPants);
        Rend.regRend(SArIDs.SteelBoots);
    }

}
