/*
 * Passes every wither sword ID listed here, the base sword plus seven variants from WSwIDs, to
 * Rend.regRend; nothing is returned or stored.
 */
package solvavo.items.rend.reg.wither.sword;

import solvavo.items.ids.wither.sword.WSwIDs;
import solvavo.items.rend.Rend;

public class WSwRendReg {


    public static void regRends() {

        Rend.regRend(WSwIDs.WitherSword);
        Rend.regRend(WSwIDs.WitherSwordRuby);
        Rend.regRend(WSwIDs.WitherSwordTopaz);
        Rend.regRend(WSwIDs.WitherSwordAmber);
        Rend.regRend(WSwIDs.WitherSwordEmerald);
        Rend.regRend(WSwIDs.WitherSwordSapphire);
        Rend.regRend(WSwIDs.WitherSwordAmethyst);
        Rend.regRend(WSwIDs.WitherSwordRainbow);
    }
}
