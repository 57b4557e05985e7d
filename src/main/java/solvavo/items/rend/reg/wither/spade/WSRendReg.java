/*
 * Hands the eight wither shovel IDs from WSIDs to Rend.regRend one by one, with the base shovel
 * first and Rainbow last.
 */
package solvavo.items.rend.reg.wither.spade;

import solvavo.items.ids.wither.spade.WSIDs;
import solvavo.items.rend.Rend;

public class WSRendReg {

    public static void regRends() {

        Rend.regRend(WSIDs.WitherShovel);
        Rend.regRend(WSIDs.WitherShovelRuby);
        Rend.regRend(WSIDs.WitherShovelTopaz);
        Rend.regRend(WSIDs.WitherShovelAmber);
        Rend.regRend(WSIDs.WitherShovelEmerald);
        Rend.regRend(WSIDs.WitherShovelSapphire);
        Rend.regRend(WSIDs.WitherShovelAmethyst);
        Rend.regRend(WSIDs.WitherShovelRainbow);
    }
}
