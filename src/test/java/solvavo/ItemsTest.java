/*
 * Checks the registered items after Host.load. It confirms that every public static Item field of
 * the ID classes is registered under its field name in the mod's tab, and that tool and armour
 * stats follow their materials. It also checks that gem tools show their gem's tooltip lines plus
 * any metal line, that repairs accept only the matching metal, that wither and nether iron tools
 * apply their effects on hit, and that each item has exactly one inventory model. Several tests
 * find items by parsing registry names: they strip the solvavo: prefix and use gemOf to split off
 * a gem suffix.
 */
package solvavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import solvavo.items.ids.gems.GIDs;
import solvavo.tabs.Tab;

class ItemsTest {
    /**
     * These are the seven gem suffixes; the order matters only to gemOf, which returns the first
     * one that matches.
     */
    static final String[] GEMS = {"Ruby", "Topaz", "Amber", "Emerald", "Sapphire", "Amethyst", "Rainbow"};

    @BeforeAll
    static void load() {
        Host.load();
    }

    /**
     * Returns the gem a name ends with, unless the name is only the gem itself: CopperSwordRuby
     * gives Ruby, while Ruby and RainbowGemBlock both give null, which marks a plain item.
     */
    static String gemOf(String name) {
        for (String gem : GEMS)
            if (name.endsWith(gem) && name.length() > gem.length())
                return gem;
        return null;
    }

    /**
     * Collects the tooltip lines the item adds for a new single-item stack, passing a null player
     * and false as the last argument.
     */
    static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<String>();
        item.func_77624_a(new ItemStack(item), null, lines, false);
        return lines;
    }

    @Test
    void everyIdFieldIsRegisteredOnceUnderItsNameInTheTab() throws Exception {
        // Finds where the compiled GIDs class was loaded from and walks the solvavo/items/ids
        // folder beneath it.
        Path root = Paths.get(GIDs.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> classes;
        try (Stream<Path> walk = Files.walk(root.resolve("solvavo/items/ids"))) {
            // Turns each class file path into a class name; for example,
            // solvavo/items/ids/gems/GIDs.class becomes solvavo.items.ids.gems.GIDs.
            classes = walk.filter(p -> p.toString().endsWith(".class"))
                    .map(p -> root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "")).collect(Collectors.toList());
        }
        int fields = 0;
        for (String name : classes)
            for (Field f : Class.forName(name).getFields())
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == Item.class) {
                    Item item = (Item) f.get(null);
                    assertSame(item, GameRegistry.items.get("solvavo:" + f.getName()), f.getName());
                    assertSame(Tab.SolvaVo, item.getCreativeTab(), f.getName());
                    fields++;
                }
        // Every registered item must be one of these 374 ID fields or the item form of a block, so
        // the registry size equals the field count plus the block count.
        assertEquals(374, fields);
        assertEquals(fields + GameRegistry.blocks.size(), GameRegistry.items.size());
    }

    @Test
    void toolAndArmourStatsComeFromTheirMaterials() {
        ItemTool pick = (ItemTool) Host.item("CopperPickaxe");
        assertEquals(1, pick.getHarvestLevel("pickaxe"));
        assertEquals(-1, pick.getHarvestLevel("axe"));
        assertEquals(149, pick.getMaxDamage());
        assertEquals(4.0F, pick.getEfficiency());
        ItemTool rainbowPick = (ItemTool) Host.item("WitherPickaxeRainbow");
        assertEquals(6, rainbowPick.getHarvestLevel("pickaxe"));
        assertEquals(3999, rainbowPick.getMaxDamage());
        assertEquals(20.0F, rainbowPick.getEfficiency());
        assertEquals(9.2F, ((ItemTool) Host.item("DiamondPickaxeTopaz")).getEfficiency());
        assertEquals(4.0F + 3.0F, ((ItemSword) Host.item("CopperSwordRuby")).getDamageVsEntity());
        ItemArmor body = (ItemArmor) Host.item("SteelBody");
        // Expected durabilities are written as products: 16 * 15 = 240 for the steel body and 13 *
        // 22 = 286 for silver boots.
        assertEquals(16 * 15, body.getMaxDamage());
        assertEquals(6, body.damageReduceAmount);
        assertEquals(7, body.renderIndex);
        assertEquals(13 * 22, Host.item("SilverBoots").getMaxDamage());
        assertEquals(3, ((ItemArmor) Host.item("SilverBoots")).damageReduceAmount);
    }

    @Test
    void gemItemsAndGemToolsShowTheirGemsLines() {
        // Rainbow shows four bonus lines, each starting with the section sign and a colour code.
        assertEquals(Arrays.asList("\u00a7d+1 Harvest Level", "\u00a7c+5 Damage", "\u00a7e+4 Efficiency", "\u00a79+1000 Durability"), tooltip(GIDs.Rainbow));
        int tools = 0;
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
            // Only names that end in a gem, such as WitherAxeTopaz, are checked; plain tools and
            // the gem items themselves are skipped.
            String gem = gemOf(e.getKey().substring("solvavo:".length()));
            if (gem == null)
                continue;
            List<String> lines = tooltip(e.getValue());
            // Each gem tool repeats its gem's lines first; then Wither tools add the wither line
            // and NetherIron tools add the fire line.
            List<String> expected = new ArrayList<String>(tooltip(Host.item(gem)));
            if (e.getKey().startsWith("solvavo:Wither"))
                expected.add("\u00a78+Wither on Hit");
            if (e.getKey().startsWith("solvavo:NetherIron"))
                expected.add("\u00a76+Fire on Hit");
            assertEquals(expected, lines, e.getKey());
            tools++;
        }
        // The count 7 * 4 * 10 = 280 must match every gem-suffixed name in the registry.
        assertEquals(7 * 4 * 10, tools);
        // A plain wither sword has no gem lines but still shows the wither line.
        assertEquals(Arrays.asList("\u00a78+Wither on Hit"), tooltip(Host.item("WitherSword")));
    }

    @Test
    void toolsAndArmourAreRepairedByTheirMetalOnly() {
        Map<String, Item> metals = new HashMap<String, Item>();
        for (String m : new String[] {"Copper", "Bronze", "Steel", "Silver", "Mithril", "NetherIron", "Wither"})
            metals.put(m, Host.item(m + "Bar"));
        metals.put("Iron", Items.field_151042_j);
        metals.put("Gold", Items.field_151043_k);
        metals.put("Diamond", Items.field_151045_i);
        int checked = 0;
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
            Item item = e.getValue();
            if (!(item instanceof ItemTool || item instanceof ItemSword || item instanceof ItemArmor))
                continue;
            String name = e.getKey().substring("solvavo:".length());
            // The metal is the name's first capitalised word, with NetherIron matched as a whole:
            // NetherIronAxeRuby gives NetherIron, SteelBody gives Steel and IronSwordRuby gives
            // Iron.
            Item bar = metals.get(name.replaceAll("^(NetherIron|[A-Z][a-z]+).*", "$1"));
            assertNotNull(bar, name);
            assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(bar)), name);
            // Items.field_151055_y, the item RecipesTest keeps as STICK, must be refused by every
            // tool and armour piece.
            assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151055_y)), name);
            checked++;
        }
        // The expected total is 224 + 84 + 28 = 336 tools, swords and armour pieces.
        assertEquals(7 * 32 + 3 * 28 + 7 * 4, checked);
    }

    @Test
    void witherToolsWitherAndNetherToolsBurnTheTarget() {
        World world = new World(0, 0L);
        EntityPlayer attacker = new EntityPlayer(world);
        for (String name : new String[] {"WitherSword", "WitherAxeTopaz", "WitherPickaxeRuby", "WitherShovel"}) {
            EntityLivingBase target = new EntityLivingBase(world);
            ItemStack stack = new ItemStack(Host.item(name));
            assertTrue(stack.func_77973_b().func_77644_a(stack, target, attacker));
            // Each hit must leave potion id 20 on the target for 140 ticks at amplifier 1, and
            // each hit costs the stack one point of damage.
            PotionEffect wither = target.getActivePotionEffect(20);
            assertNotNull(wither, name);
            assertEquals(140, wither.getDuration());
            assertEquals(1, wither.getAmplifier());
            assertEquals(1, stack.getItemDamage(), name);
        }
        for (String name : new String[] {"NetherIronSword", "NetherIronAxe", "NetherIronPickaxeAmber", "NetherIronShovelRainbow"}) {
            EntityLivingBase target = new EntityLivingBase(world);
            ItemStack stack = new ItemStack(Host.item(name));
            assertTrue(stack.func_77973_b().func_77644_a(stack, target, attacker));
            // Nether iron tools set the target's fire ticks to 40 instead.
            assertEquals(40, target.getFireTicks(), name);
            assertEquals(1, stack.getItemDamage(), name);
        }
    }

    @Test
    void theTabIsSolvaVoWithTheRainbowIcon() {
        assertEquals("SolvaVo", Tab.SolvaVo.getTabLabel());
        assertSame(GIDs.Rainbow, Tab.SolvaVo.func_78016_d());
    }

    @Test
    void everyItemAndBlockHasItsInventoryModel() {
        // The loop reads each registration as an array of item, metadata and model location.
        List<Object[]> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().registrations;
        Map<Item, String> byItem = new HashMap<Item, String>();
        for (Object[] m : models) {
            assertEquals(0, m[1]);
            // Every model uses metadata 0; put returns a previous value only if the same item was
            // registered twice.
            assertEquals(null, byItem.put((Item) m[0], m[2].toString()), "registered twice");
        }
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
            assertEquals(e.getKey() + "#inventory", byItem.get(e.getValue()), e.getKey());
        assertEquals(GameRegistry.items.size(), models.size());
        // Blocks appear in the item registry as ItemBlock instances.
        assertTrue(Host.item("CopperBlock") instanceof ItemBlock);
    }
}
