// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.block.state.pattern;

import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/** Accepts the states of one block. */
public class BlockHelper implements Predicate<IBlockState> {
    private final Block block;

    private BlockHelper(Block block) {
        this.block = block;
    }

    public static BlockHelper func_177642_a(Block block) {
        return new BlockHelper(block);
    }

    public boolean test(IBlockState state) {
        return state != null && state.func_177230_c() == block;
    }
}
