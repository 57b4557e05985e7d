/*
 * Checks the mod's registered blocks after Host.load. It confirms that exactly the expected ore
 * and solid blocks exist, each with a pickaxe harvest level and the shared sound and tab, and that
 * sample hardness and resistance values match. It then checks that each ore block yields its own
 * item or its gem at the expected rate, and that the wither shard block has a lowered box and
 * slows an entity inside it. Blocks are looked up by name through Host.block, which fails the test
 * when a name is missing.
 */
package solvavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import solvavo.tabs.Tab;

class BlocksTest {
    @BeforeAll
    static void load() {
        Host.load();
    }

    @Test
    void blocksAreRegisteredWithTheirStatsAndPickaxeLevels() {
        Map<String, Integer> levels = new LinkedHashMap<String, Integer>();
        // Each entry has the form name:level, so splitting on the colon gives the block name and
        // its pickaxe level; for example, SilverBlock:2 maps SilverBlock to 2.
        for (String ore : new String[] {"CopperBlock:1", "TinBlock:1", "SilverBlock:2", "MithrilBlock:2", "NetherIronShardBlock:3", "WitherShardBlock:4", "RainbowGemBlock:6"})
            levels.put(ore.split(":")[0], Integer.valueOf(ore.split(":")[1]));
        // Every solid block gets level 1, so levels ends with 7 + 9 = 16 entries.
        for (String solid : new String[] {"Copper", "Tin", "Bronze", "Steel", "Silver", "Mithril", "NetherIron", "NetherQuartz", "Wither"})
            levels.put(solid + "SolidBlock", 1);
        // Both sides are sorted sets, so the order does not matter, but any extra or missing block
        // name fails the check.
        assertEquals(new TreeSet<String>(levels.keySet()), Host.nameSet(GameRegistry.blocks.keySet()));
        for (Map.Entry<String, Integer> e : levels.entrySet()) {
            Block b = Host.block(e.getKey());
            assertEquals("pickaxe", b.getHarvestTool(), e.getKey());
            assertEquals(e.getValue().intValue(), b.getHarvestLevel(), e.getKey());
            assertSame(Block.field_149769_e, b.getStepSound());
            assertSame(Tab.SolvaVo, b.getCreativeTab());
        }
        Block copper = Host.block("CopperBlock"), netherIron = Host.block("NetherIronSolidBlock"), rainbow = Host.block("RainbowGemBlock");
        assertEquals(4.0F, copper.getHardness());
        assertEquals(50F, copper.getResistance());
        assertEquals(8.0F, netherIron.getHardness());
        assertEquals(500F, netherIron.getResistance());
        assertEquals(100.0F, rainbow.getHardness());
        assertEquals(1000F, rainbow.getResistance());
    }

    @Test
    void oresDropTheirItemAndTheirGemAtItsChance() {
        Object[][] ores = {{"CopperBlock", "CopperOre", "Topaz", 2}, {"TinBlock", "TinOre", "Amber", 2}, {"SilverBlock", "SilverOre", "Ruby", 5},
                {"MithrilBlock", "MithrilOre", "Emerald", 10}, {"NetherIronShardBlock", "NetherIronShard", "Amethyst", 7},
                {"WitherShardBlock", "WitherShard", "Sapphire", 10}, {"RainbowGemBlock", "Rainbow", "Rainbow", 100}};
        for (Object[] ore : ores) {
            Block block = Host.block((String) ore[0]);
            // A fresh fixed seed for each ore makes the gem count the same on every run.
            Random rand = new Random(42L);
            int gems = 0;
            for (int i = 0; i < 20000; i++) {
                Item drop = block.func_180660_a(block.func_176223_P(), rand, 0);
                // Any drop that is not the gem must be the ore's own item; for RainbowGemBlock the
                // two are the same item, so every draw counts as a gem.
                if (drop == Host.item((String) ore[2]))
                    gems++;
                else
                    assertSame(Host.item((String) ore[1]), drop, (String) ore[0]);
            }
            // Dividing by 200.0 turns a count out of 20000 draws into a percentage: for
            // SilverBlock at 5, about 1000 gems gives 5.0, and a difference of up to 0.6 either
            // way is allowed.
            assertEquals((Integer) ore[3], gems / 200.0, 0.6, (String) ore[0]);
        }
    }

    @Test
    void witherShardBlockIsLowerAndSlowsWhatIsInIt() {
        Block shard = Host.block("WitherShardBlock");
        World world = new World(-1, 0L);
        AxisAlignedBB box = shard.func_180640_a(world, new BlockPos(3, 64, -2), shard.func_176223_P());
        assertEquals(3, box.minX);
        assertEquals(64, box.minY);
        assertEquals(-2, box.minZ);
        assertEquals(4, box.maxX);
        // The box covers the whole block in x and z, but its top is 64.875, an eighth below a full
        // block.
        assertEquals(64.875, box.maxY);
        assertEquals(-1, box.maxZ);
        Entity entity = new Entity(world);
        entity.field_70159_w = 1.0D;
        entity.field_70179_y = -0.5D;
        shard.func_180634_a(world, new BlockPos(3, 64, -2), shard.func_176223_P(), entity);
        // After two calls, 1.0 has become 0.16 and -0.5 has become -0.08, which matches each call
        // multiplying the horizontal motion by 0.4.
        shard.func_180634_a(world, new BlockPos(3, 64, -2), shard.func_176223_P(), entity);
        assertEquals(0.16, entity.field_70159_w, 1e-9);
        assertEquals(-0.08, entity.field_70179_y, 1e-9);
    }
}
