package solvavo;

import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once per JVM, on the client side, as the host does; and reads what it registered. */
final class Host {
    private Host() {
    }

    static void load() {
        try {
            Loader.load(Side.CLIENT);
        } catch (Exception e) {
            throw new AssertionError("the mod failed to load", e);
        }
    }

    static Item item(String name) {
        Item item = GameRegistry.items.get("solvavo:" + name);
        if (item == null)
            throw new AssertionError("no item " + name);
        return item;
    }

    static Block block(String name) {
        Block block = GameRegistry.blocks.get("solvavo:" + name);
        if (block == null)
            throw new AssertionError("no block " + name);
        return block;
    }

    /** The registry names without the mod id. */
    static Set<String> nameSet(Collection<String> keys) {
        Set<String> names = new TreeSet<String>();
        for (String k : keys)
            names.add(k.substring("solvavo:".length()));
        return names;
    }

    /** The result of a 3x3 grid given row by row, '.' for an empty slot, and the items by letter. */
    static ItemStack craft(String rows, Object... keys) {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++)
            for (int k = 0; k < keys.length; k += 2)
                if (rows.charAt(i) == (Character) keys[k])
                    grid[i] = keys[k + 1] instanceof Item ? new ItemStack((Item) keys[k + 1]) : (ItemStack) keys[k + 1];
        return GameRegistry.craft(grid);
    }
}
