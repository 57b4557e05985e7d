// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

/** The registries, recipes, smelting table and world generators, by what the mod registered. */
public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<ShapedRecipe> shaped = new ArrayList<ShapedRecipe>();
    public static final List<ItemStack[]> shapeless = new ArrayList<ItemStack[]>();
    public static final List<Object[]> smelting = new ArrayList<Object[]>();
    public static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<IWorldGenerator, Integer>();

    private static <T> String add(Map<String, T> registry, T object, String name) {
        if (object == null || name == null)
            throw new IllegalArgumentException("null registered under " + name);
        String key = Loader.modId + ":" + name;
        if (registry.containsKey(key) || registry.containsValue(object))
            throw new IllegalArgumentException(key + " or its object is registered already");
        registry.put(key, object);
        return key;
    }

    public static Block registerBlock(Block block, String name) {
        add(blocks, block, name);
        add(items, new ItemBlock(block), name);
        return block;
    }

    public static void registerItem(Item item, String name) {
        add(items, item, name);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        generators.put(generator, weight);
    }

    /** Runs every generator on one chunk, lightest first, each with the chunk's own random. */
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        List<Map.Entry<IWorldGenerator, Integer>> byWeight = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(generators.entrySet());
        byWeight.sort(Comparator.comparing(Map.Entry::getValue));
        for (Map.Entry<IWorldGenerator, Integer> e : byWeight) {
            // Seeded from the world seed and chunk coordinates by another formula than FML's, so a
            // given world seed places things differently than under Forge.
            Random random = new Random(world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
            // Both chunk providers are null here, where FML passes the world's chunk generator and
            // chunk provider.
            e.getKey().generate(random, chunkX, chunkZ, world, null, null);
        }
    }

    private static ItemStack ingredient(Object o) {
        if (o instanceof ItemStack)
            return ((ItemStack) o).copy();
        if (o instanceof Item)
            return new ItemStack((Item) o);
        if (o instanceof Block)
            return new ItemStack((Block) o, 1, ItemStack.WILDCARD);
        throw new IllegalArgumentException("not an ingredient: " + o);
    }

    /** Rows of the pattern, then a char and its ingredient for each letter used. */
    public static void addRecipe(ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        // Only rows given one by one are read; a String array of rows, which Minecraft also
        // accepts, fails here with a ClassCastException.
        while (params[i] instanceof String)
            rows.add((String) params[i++]);
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
            keys.put((Character) params[i], ingredient(params[i + 1]));
        int w = rows.get(0).length(), h = rows.size();
        ItemStack[] cells = new ItemStack[w * h];
        for (int r = 0; r < h; r++)
            for (int c = 0; c < w; c++) {
                char k = rows.get(r).charAt(c);
                if (k != ' ' && !keys.containsKey(k))
                    throw new IllegalArgumentException("no ingredient for '" + k + "'");
                cells[r * w + c] = keys.get(k);
            }
        shaped.add(new ShapedRecipe(w, h, cells, output));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        ItemStack[] recipe = new ItemStack[params.length + 1];
        recipe[0] = output;
        for (int i = 0; i < params.length; i++)
            recipe[i + 1] = ingredient(params[i]);
        shapeless.add(recipe);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        addSmelting(new ItemStack(input, 1, ItemStack.WILDCARD), output, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        smelting.add(new Object[] {input, output, xp});
    }

    /** The output and experience of smelting the input, or null. */
    public static Object[] smelt(ItemStack input) {
        for (Object[] s : smelting)
            if (((ItemStack) s[0]).matches(input))
                return new Object[] {((ItemStack) s[1]).copy(), s[2]};
        return null;
    }

    /** The result of a 3x3 grid, row by row with null for an empty slot, or null. */
    public static ItemStack craft(ItemStack[] grid) {
        for (ShapedRecipe r : shaped)
            for (int x = 0; x + r.w <= 3; x++)
                for (int y = 0; y + r.h <= 3; y++)
                    if (r.matches(grid, x, y, false) || r.matches(grid, x, y, true))
                        return r.output.copy();
        for (ItemStack[] r : shapeless) {
            List<ItemStack> left = new ArrayList<ItemStack>(Arrays.asList(r).subList(1, r.length));
            boolean ok = true;
            for (ItemStack s : grid) {
                if (s == null)
                    continue;
                int k = 0;
                while (k < left.size() && !left.get(k).matches(s))
                    k++;
                if (!(ok = k < left.size()))
                    break;
                left.remove(k);
            }
            if (ok && left.isEmpty())
                return r[0].copy();
        }
        return null;
    }

    public static class ShapedRecipe {
        final int w, h;
        final ItemStack[] cells;
        public final ItemStack output;

        ShapedRecipe(int w, int h, ItemStack[] cells, ItemStack output) {
            this.w = w;
            this.h = h;
            this.cells = cells;
            this.output = output;
        }

        boolean matches(ItemStack[] grid, int x0, int y0, boolean mirror) {
            for (int gx = 0; gx < 3; gx++)
                for (int gy = 0; gy < 3; gy++) {
                    int rx = gx - x0, ry = gy - y0;
                    ItemStack want = rx < 0 || ry < 0 || rx >= w || ry >= h ? null : cells[ry * w + (mirror ? w - 1 - rx : rx)];
                    ItemStack have = grid[gy * 3 + gx];
                    if (want == null ? have != null : !want.matches(have))
                        return false;
                }
            return true;
        }
    }
}
