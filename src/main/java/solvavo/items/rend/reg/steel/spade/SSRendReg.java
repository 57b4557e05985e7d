/*
 * Calls Rend.regRend once for each of the eight steel shovel IDs in SSIDs: the plain shovel, then
 * Ruby, Topaz, Amber, Emerald, Sapphire, Amethyst and Rainbow.
 */
package solvavo.items.rend.reg.steel.spade;

import solvavo.items.ids.steel.spade.SSIDs;
import solvavo.items.rend.Rend;

public class SSRendReg {

    // =============steel shovel reg=============//

    public static void regRends() {
        Rend.regRend(SSIDs.SteelShovel);
        Rend.regRend(SSIDs.SteelShovelRuby);
        Rend.regRend(SSIDs.SteelShovelTopaz);
        Rend.regRend(SSIDs.SteelShovelAmber);
        Rend.regRend(SSIDs.SteelShovelEmerald);
        Rend.regRend(SSIDs.SteelShovelSapphire);
        Rend.regRend(SSIDs.SteelShovelAmethyst);
        Rend.regRend(SSIDs.SteelShovelRainbow);
    }
}
