/*
 * Runs the mod's world generation on one chunk of a pre-filled test world for each dimension, then
 * checks which blocks appear and how high. generate fills the chunk with a low host block below y
 * 64 and a high host block above it, calls GameRegistry.generateWorld, and reports the highest y
 * of each block. The test compares those heights and the number of distinct blocks with what each
 * dimension should produce.
 */
package solvavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WorldGenTest {
    @BeforeAll
    static void load() {
        Host.load();
    }

    /** Generates chunk (2, -1) of a world whose layers of hosts fill that chunk, and counts the highest y of each block placed. */
    static Map<Block, Integer> generate(int dimension, Block low, Block high) {
        World world = new World(dimension, 7L);
        // Chunk (2, -1) covers x 32 to 47 and z -16 to -1, since each chunk is 16 blocks wide; y 0
        // to 63 gets the low host and y 64 to 159 the high one.
        world.fill(new BlockPos(32, 0, -16), new BlockPos(47, 63, -1), low.func_176223_P());
        world.fill(new BlockPos(32, 64, -16), new BlockPos(47, 159, -1), high.func_176223_P());
        GameRegistry.generateWorld(2, -1, world);
        Map<Block, Integer> top = new HashMap<Block, Integer>();
        for (Map.Entry<BlockPos, IBlockState> e : world.blocks.entrySet()) {
            BlockPos p = e.getKey();
            // No block may be placed outside the chunk or below y 0.
            assertTrue(p.func_177958_n() >= 32 && p.func_177958_n() <= 47 && p.func_177952_p() >= -16 && p.func_177952_p() <= -1 && p.func_177956_o() >= 0, p.toString());
            // merge with Math::max keeps the highest y seen for each block.
            top.merge(e.getValue().func_177230_c(), p.func_177956_o(), Math::max);
        }
        return top;
    }

    @Test
    void eachDimensionGetsItsOresInTheirHostsAndBands() {
        Map<Block, Integer> overworld = generate(0, Blocks.field_150348_b, Blocks.field_150348_b);
        int[][] bands = {{150}, {100}, {50}, {20}};
        String[] ores = {"CopperBlock", "TinBlock", "SilverBlock", "MithrilBlock"};
        for (int i = 0; i < ores.length; i++) {
            Integer y = overworld.get(Host.block(ores[i]));
            // Each ore's top must lie at most ten blocks below its band's limit: copper between
            // 140 and 150, and mithril between 10 and 20.
            assertTrue(y != null && y <= bands[i][0] && y >= bands[i][0] - 10, ores[i] + " up to " + y);
        }
        // Five blocks means the host block plus the four ores.
        assertEquals(5, overworld.size());

        // nether iron only in the netherrack below 64, wither shards only in the soul sand above
        Map<Block, Integer> nether = generate(-1, Blocks.field_150424_aL, Blocks.field_150425_aM);
        assertTrue(nether.get(Host.block("NetherIronShardBlock")) <= 63);
        assertTrue(nether.get(Host.block("WitherShardBlock")) >= 64);
        // Four blocks means the two hosts plus the two ores.
        assertEquals(4, nether.size());

        Map<Block, Integer> end = generate(1, Blocks.field_150377_bs, Blocks.field_150377_bs);
        assertTrue(end.get(Host.block("RainbowGemBlock")) <= 100);
        // Two blocks means the host plus the rainbow gem block.
        assertEquals(2, end.size());

        // Dimension 2 gets no ores, so only the host block remains.
        assertEquals(1, generate(2, Blocks.field_150348_b, Blocks.field_150348_b).size());
    }
}
