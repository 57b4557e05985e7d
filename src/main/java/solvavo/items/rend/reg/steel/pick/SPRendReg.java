/*
 * Passes the steel pickaxe and its seven variants from SPIDs to Rend.regRend, one call per ID, so
 * an SPIDs entry not listed here is never passed.
 */
package solvavo.items.rend.reg.steel.pick;

import solvavo.items.ids.steel.pick.SPIDs;
import solvavo.items.rend.Rend;

public class SPRendReg {

    // =============steel pick reg=============//
    public static void regRends() {
        Rend.regRend(SPIDs.SteelPickaxe);
        Rend.regRend(SPIDs.SteelPickaxeRuby);
        Rend.regRend(SPIDs.SteelPickaxeTopaz);
        Rend.regRend(SPIDs.SteelPickaxeAmber);
        Rend.regRend(SPIDs.SteelPickaxeEmerald);
        Rend.regRend(SPIDs.SteelPickaxeSapphire);
        Rend.regRend(SPIDs.SteelPickaxeAmethyst);
        Rend.regRend(SPIDs.SteelPickaxeRainbow);
    }
}
