/*
 * Passes the silver shovel IDs from SiSIDs to Rend.regRend one at a time, the plain shovel first
 * and then its seven named variants; the class keeps no state of its own.
 */
package solvavo.items.rend.reg.silver.spade;

import solvavo.items.ids.silver.spade.SiSIDs;
import solvavo.items.rend.Rend;

public class SiSRendReg {

    // ============= silver shovel reg=============//

    public static void regRends() {
        {
            Rend.regRend(SiSIDs.SilverShovel);
            Rend.regRend(SiSIDs.SilverShovelRuby);
            Rend.regRend(SiSIDs.SilverShovelTopaz);
            Rend.regRend(SiSIDs.SilverShovelAmber);
            Rend.regRend(SiSIDs.SilverShovelEmerald);
            Rend.regRend(SiSIDs.SilverShovelSapphire);
            Rend.regRend(SiSIDs.SilverShovelAmethyst);
            Rend.regRend(SiSIDs.SilverShovelRainbow);
        }
    }
}
