/*
 * Registers sixteen blocks held in BlIDs with Forge's GameRegistry, each under a fixed string
 * name, in a single static call that must run during mod loading before any code looks these
 * blocks up by name.
 */
package solvavo.blocks.reg;

import solvavo.blocks.ids.BlIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class BReg {

    /**
     * The string, not the BlIDs field, becomes each block's registered name, so the ore blocks
     * register as names such as "CopperBlock" while the solid blocks keep a "SolidBlock" suffix;
     * changing a string changes the name the block is known by.
     */
    public static void Blocks() {
        GameRegistry.registerBlock(BlIDs.CopperOreBlock, "CopperBlock");
        GameRegistry.registerBlock(BlIDs.TinOreBlock, "TinBlock");
        GameRegistry.registerBlock(BlIDs.SilverOreBlock, "SilverBlock");
        GameRegistry.registerBlock(BlIDs.MithrilOreBlock, "MithrilBlock");
        GameRegistry.registerBlock(BlIDs.NetherIronShardBlock, "NetherIronShardBlock");
        GameRegistry.registerBlock(BlIDs.WitherShardBlock, "WitherShardBlock");
        GameRegistry.registerBlock(BlIDs.RainbowGemBlock, "RainbowGemBlock");
        GameRegistry.registerBlock(BlIDs.CopperSolidBlock, "CopperSolidBlock");
        GameRegistry.registerBlock(BlIDs.TinSolidBlock, "TinSolidBlock");
        GameRegistry.registerBlock(BlIDs.BronzeSolidBlock, "BronzeSolidBlock");
        GameRegistry.registerBlock(BlIDs.SteelSolidBlock, "SteelSolidBlock");
        GameRegistry.registerBlock(BlIDs.SilverSolidBlock, "SilverSolidBlock");
        GameRegistry.registerBlock(BlIDs.MithrilSolidBlock, "MithrilSolidBlock");
        GameRegistry.registerBlock(BlIDs.NetherIronSolidBlock, "NetherIronSolidBlock");
        GameRegistry.registerBlock(BlIDs.NetherQuartzSolidBlock, "NetherQuartzSolidBlock");
        GameRegistry.registerBlock(BlIDs.WitherSolidBlock, "WitherSolidBlock");
    }
}
