/*
 * Hands each of the eight silver sword IDs in SiSwIDs to Rend.regRend, the plain sword first, then
 * the Ruby through Rainbow variants in a fixed order.
 */
package solvavo.items.rend.reg.silver.sword;

import solvavo.items.ids.silver.sword.SiSwIDs;
import solvavo.items.rend.Rend;

public class SiSwRendReg {

    public static void regRends() {
        Rend.regRend(SiSwIDs.SilverSword);
        Rend.regRend(SiSwIDs.SilverSwordRuby);
        Rend.regRend(SiSwIDs.SilverSwordTopaz);
        Rend.regRend(SiSwIDs.SilverSwordAmber);
        Rend.regRend(SiSwIDs.SilverSwordEmerald);
        Rend.regRend(SiSwIDs.SilverSwordSapphire);
        Rend.regRend(SiSwIDs.SilverSwordAmethyst);
        Rend.regRend(SiSwIDs.SilverSwordRainbow);
    }
}
