/*
 * Sends the wither axe and its seven variants from WAIDs to Rend.regRend with one call each; the
 * method is static and the class holds no fields.
 */
package solvavo.items.rend.reg.wither.axe;

import solvavo.items.ids.wither.axe.WAIDs;
import solvavo.items.rend.Rend;

public class WARendReg {

    // =============wither axe reg=============//
    public static void regRends() {
        Rend.regRend(WAIDs.WitherAxe);
        Rend.regRend(WAIDs.WitherAxeRuby);
        Rend.regRend(WAIDs.WitherAxeTopaz);
        Rend.regRend(WAIDs.WitherAxeAmber);
        Rend.regRend(WAIDs.WitherAxeEmerald);
        Rend.regRend(WAIDs.WitherAxeSapphire);
        Rend.regRend(WAIDs.WitherAxeAmethyst);
        Rend.regRend(WAIDs.WitherAxeRainbow);
    }
}
