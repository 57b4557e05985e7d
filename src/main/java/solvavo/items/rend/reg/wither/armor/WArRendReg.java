/*
 * Passes the four wither armor IDs, helmet, body, pants and boots, to Rend.regRend in that order.
 */
package solvavo.items.rend.reg.wither.armor;

import solvavo.items.ids.wither.armor.WArIDs;
import solvavo.items.rend.Rend;

public class WArRendReg {

    public static void regRends() {

        Rend.regRend(WArIDs.WitherHelmet);
        Rend.regRend(WArIDs.WitherBody);
        Rend.regRend(WArIDs.WitherPants);
        Rend.regRend(WArIDs.WitherBoots);
    }
}
