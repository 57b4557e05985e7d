/*
 * Builds the same eight-entry list as the steel shovels, but from SSwIDs: the plain sword, then
 * seven variants, each handed in turn to Rend.regRend by the static regRends method.
 */
package solvavo.items.rend.reg.steel.sword;

import solvavo.items.ids.steel.sword.SSwIDs;
import solvavo.items.rend.Rend;

public class SSwRendReg {

    // =============steel sword reg=============//
    public static void regRends() {
        Rend.regRend(SSwIDs.SteelSword);
        Rend.regRend(SSwIDs.SteelSwordRuby);
        Rend.regRend(SSwIDs.SteelSwordTopaz);
        Rend.regRend(SSwIDs.SteelSwordAmber);
        Rend.regRend(SSwIDs.SteelSwordEmerald);
        Rend.regRend(SSwIDs.SteelSwordSapphire);
        Rend.regRend(SSwIDs.SteelSwordAmethyst);
        Rend.regRend(SSwIDs.SteelSwordRainbow);
    }
}
