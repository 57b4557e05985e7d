/*
 * Checks the mod's recipes after Host.load: every smelting input with its output and experience, a
 * set of sample shaped grids, and the gem upgrade for every gem tool. It also checks that every
 * item outside a listed few can be obtained from some recipe, smelting entry or block drop. Grids
 * are built with Host.craft, which maps letters to items, and results are checked by assertCrafts
 * for both item and count.
 */
package solvavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

class RecipesTest {
    static final Item STICK = Items.field_151055_y;

    @BeforeAll
    static void load() {
        Host.load();
    }

    /**
     * Fails on a null result, then on a wrong item or a wrong stack size, using the expected item
     * name as the message.
     */
    static void assertCrafts(String output, int count, ItemStack result) {
        assertNotNull(result, output);
        assertSame(Host.item(output), result.func_77973_b(), output);
        assertEquals(count, result.field_77994_a, output);
    }

    @Test
    void eachInputSmeltsIntoItsBarOrShardWithItsExperience() {
        Object[][] table = {{"CopperOre", "CopperBar", 0.5F}, {"CopperBlock", "CopperBar", 0.5F}, {"TinOre", "TinBar", 0.5F}, {"TinBlock", "TinBar", 0.5F},
                {"TinCopper", "BronzeBar", 0.7F}, {"SteelMixtuer", "SteelBar", 1F}, {"SilverOre", "SilverBar", 1F}, {"SilverBlock", "SilverBar", 1F},
                {"MithrilOre", "MithrilBar", 1F}, {"MithrilBlock", "MithrilBar", 1F}, {"BucketNetherIronShard", "NetherIronBar", 3F},
                {"NetherIronShardBlock", "NetherIronShard", 0.5F}, {"BucketNetherQuartz", "NetherQuartzBar", 0.1F},
                {"BucketWitherShard", "WitherBar", 5F}, {"WitherShardBlock", "WitherShard", 0.5F}};
        for (Object[] row : table) {
            // smelt returns an output stack and an experience value, or null when the input does
            // not smelt.
            Object[] smelted = GameRegistry.smelt(new ItemStack(Host.item((String) row[0])));
            assertNotNull(smelted, (String) row[0]);
            assertCrafts((String) row[1], 1, (ItemStack) smelted[0]);
            assertEquals(row[2], smelted[1], (String) row[0]);
        }
        // The table covers every smelting entry, so the registry may hold no others.
        assertEquals(table.length, GameRegistry.smelting.size());
        // Bars do not smelt any further.
        assertNull(GameRegistry.smelt(new ItemStack(Host.item("CopperBar"))));
    }

    @Test
    void toolsArmourBlocksBucketsAndGemsAreCraftedFromAGrid() {
        Item steel = Host.item("SteelBar"), wither = Host.item("WitherBar"), tin = Host.item("TinBar");
        // Rows are read left to right, top to bottom: XXX.*..*. is three bars along the top with
        // two sticks down the middle column.
        assertCrafts("SteelPickaxe", 1, Host.craft("XXX.*..*.", 'X', steel, '*', STICK));
        assertCrafts("WitherAxe", 1, Host.craft(".XX.*X.*.", 'X', wither, '*', Host.item("NetherQuartzRod")));
        // The same grid with sticks in place of the rod makes nothing, so the wither axe needs the
        // rod.
        assertNull(Host.craft(".XX.*X.*.", 'X', wither, '*', STICK));
        assertCrafts("WitherHelmet", 1, Host.craft("...XXXX.X", 'X', wither));
        assertCrafts("TinSolidBlock", 1, Host.craft("XXXXXXXXX", 'X', tin));
        // One solid block in the centre gives back nine bars, reversing the recipe that turns nine
        // bars into a block.
        assertCrafts("TinBar", 9, Host.craft("....X....", 'X', Host.item("TinSolidBlock")));
        assertCrafts("TinBucket", 1, Host.craft("X.X.X....", 'X', tin));
        // Here c sits in the third slot and i in the ninth, and every other slot is empty.
        assertCrafts("SteelMixtuer", 1, Host.craft("..c.....i", 'c', Items.field_151044_h, 'i', Items.field_151042_j));
        assertCrafts("BucketWitherShard", 1, Host.craft("XXXX*XXXX", 'X', Host.item("WitherShard"), '*', Items.field_151133_ar));
        // The ruby sits top left with the sword in the centre, a different layout from the gem
        // tool test below, and both produce the upgraded tool.
        assertCrafts("IronSwordRuby", 1, Host.craft("r...s....", 'r', Host.item("Ruby"), 's', Items.field_151040_l));
        // All six gems together make a Rainbow; the grid below leaves out Amethyst and must give
        // nothing.
        assertCrafts("Rainbow", 1, Host.craft("rtaesm...", 'r', Host.item("Ruby"), 't', Host.item("Topaz"), 'a', Host.item("Amber"),
                'e', Host.item("Emerald"), 's', Host.item("Sapphire"), 'm', Host.item("Amethyst")));
        assertNull(Host.craft("rtaes....", 'r', Host.item("Ruby"), 't', Host.item("Topaz"), 'a', Host.item("Amber"), 'e', Host.item("Emerald"), 's', Host.item("Sapphire")));
    }

    @Test
    void eachGemToolIsCraftedFromItsGemAndItsPlainTool() {
        Map<String, Item> vanilla = new HashMap<String, Item>();
        Item[] bases = {Items.field_151040_l, Items.field_151035_b, Items.field_151036_c, Items.field_151037_a, Items.field_151010_B, Items.field_151005_D,
                Items.field_151006_E, Items.field_151011_C, Items.field_151048_u, Items.field_151046_w, Items.field_151056_x, Items.field_151047_v};
        String[] names = {"IronSword", "IronPickaxe", "IronAxe", "IronShovel", "GoldSword", "GoldPickaxe", "GoldAxe", "GoldShovel",
                "DiamondSword", "DiamondPickaxe", "DiamondAxe", "DiamondShovel"};
        for (int i = 0; i < bases.length; i++)
            vanilla.put(names[i], bases[i]);
        int upgrades = 0;
        for (String key : GameRegistry.items.keySet()) {
            String name = key.substring("solvavo:".length()), gem = ItemsTest.gemOf(name);
            if (gem == null)
                continue;
            // Stripping the gem gives the plain tool name, for example DiamondAxeSapphire becomes
            // DiamondAxe; Iron, Gold and Diamond names map to vanilla items, and all other names
            // map to the mod's own items.
            String plain = name.substring(0, name.length() - gem.length());
            Item base = vanilla.containsKey(plain) ? vanilla.get(plain) : Host.item(plain);
            // The base tool goes in the top middle slot and the gem in the bottom middle slot.
            assertCrafts(name, 1, Host.craft(".b.....g.", 'b', base, 'g', Host.item(gem)));
            upgrades++;
        }
        // This is the same 7 * 4 * 10 = 280 gem tools that ItemsTest counts.
        assertEquals(7 * 4 * 10, upgrades);
    }

    @Test
    void everyItemButOresGemsAndSmeltedOnesCanBeCrafted() {
        Set<Item> made = new HashSet<Item>();
        // made collects every item something produces: shaped outputs, the first element of each
        // shapeless entry, and smelting outputs.
        for (GameRegistry.ShapedRecipe r : GameRegistry.shaped)
            made.add(r.output.func_77973_b());
        for (ItemStack[] r : GameRegistry.shapeless)
            made.add(r[0].func_77973_b());
        for (Object[] s : GameRegistry.smelting)
            made.add(((ItemStack) s[1]).func_77973_b());
        // Each block gets 300 seeded draws; at the lowest gem chance in BlocksTest, 2 percent,
        // about six gems are expected per block.
        Random rand = new Random(1L);
        for (Block b : GameRegistry.blocks.values())
            for (int i = 0; i < 300; i++)
                made.add(b.func_180660_a(b.func_176223_P(), rand, 0));
        // These names are exempt from the check that follows.
        List<String> ores = Arrays.asList("CopperBlock", "TinBlock", "SilverBlock", "MithrilBlock", "NetherIronShardBlock", "WitherShardBlock",
                "RainbowGemBlock", "TinBucketWater", "NetherQuartzSolidBlock");
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
            if (!ores.contains(e.getKey().substring("solvavo:".length())))
                assertEquals(true, made.contains(e.getValue()), e.getKey());
    }
}
