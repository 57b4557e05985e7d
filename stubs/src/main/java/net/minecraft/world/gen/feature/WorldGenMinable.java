// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState ore;
    private final int count;
    private final Predicate<IBlockState> target;

    public WorldGenMinable(IBlockState ore, int count, Predicate<IBlockState> target) {
        this.ore = ore;
        this.count = count;
        this.target = target;
    }

    /** One vein: count tries at random spots within one block of pos. */
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
        for (int i = 0; i < count; i++) {
            BlockPos spot = new BlockPos(x + rand.nextInt(3) - 1, y + rand.nextInt(3) - 1, z + rand.nextInt(3) - 1);
            if (target.test(world.func_180495_p(spot)))
                world.func_180501_a(spot, ore, 2);
        }
        return true;
    }
}
