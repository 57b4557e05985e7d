/*
 * Sends the steel axe and its seven variants from SAIDs through Rend.regRend, one call each;
 * regRends is static and holds no state between calls.
 */
package solvavo.items.rend.reg.steel.axe;

import solvavo.items.ids.steel.axe.SAIDs;
import solvavo.items.rend.Rend;

public class SARendReg {

    // =============steel axe reg=============//
    public static void regRends() {
        Rend.regRend(SAIDs.SteelAxe);
        Rend.regRend(SAIDs.SteelAxeRuby);
        Rend.regRend(SAIDs.SteelAxeTopaz);
        Rend.regRend(SAIDs.SteelAxeAmber);
        Rend.regRend(SAIDs.SteelAxeEmerald);
        Rend.regRend(SAIDs.SteelAxeSapphire);
        Rend.regRend(SAIDs.SteelAxeAmethyst);
        Rend.regRend(SAIDs.SteelAxeRainbow);
    }
}
