/*
 * Calls Rend.regRend for the wither pickaxe and each of its seven variants in WPIDs, in the same
 * variant order that the other eight-entry tool lists here use.
 */
package solvavo.items.rend.reg.wither.pick;

import solvavo.items.ids.wither.pick.WPIDs;
import solvavo.items.rend.Rend;

public class WPRendReg {

    // =============wither pick reg=============//
    public static void regRends() {
        Rend.regRend(WPIDs.WitherPickaxe);
        Rend.regRend(WPIDs.WitherPickaxeRuby);
        Rend.regRend(WPIDs.WitherPickaxeTopaz);
        Rend.regRend(WPIDs.WitherPickaxeAmber);
        Rend.regRend(WPIDs.WitherPickaxeEmerald);
        Rend.regRend(WPIDs.WitherPickaxeSapphire);
        Rend.regRend(WPIDs.WitherPickaxeAmethyst);
        Rend.regRend(WPIDs.WitherPickaxeRainbow);
    }
}
