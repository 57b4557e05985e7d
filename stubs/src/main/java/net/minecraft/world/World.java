// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

/** A world of one dimension whose blocks are held in a map; air where unset. */
public class World {
    public final WorldProvider field_73011_w;
    /**
     * Seeded with a fixed 0 here, where Minecraft's world random is unseeded.
     */
    public final Random field_73012_v = new Random(0L);
    public boolean field_72995_K;
    public final long seed;
    public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();

    public World(int dimension, long seed) {
        this.field_73011_w = new WorldProvider(dimension);
        this.seed = seed;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /**
     * Always true here and flags are ignored, where Minecraft can return false and notifies
     * neighbours and updates light as the flags ask.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        if (state.func_177230_c().func_149688_o() == Material.field_151579_a)
            blocks.remove(pos);
        else
            blocks.put(pos, state);
        return true;
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    public boolean func_175623_d(BlockPos pos) {
        return !blocks.containsKey(pos);
    }

    /**
     * dropBlock is ignored here: nothing drops and no break effect plays, unlike Minecraft.
     */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        return blocks.remove(pos) != null;
    }

    public boolean func_175660_a(EntityPlayer player, BlockPos pos) {
        return true;
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
        particles.add(type);
    }

    /** Sets every position of the box from one corner to the other, both included. */
    public void fill(BlockPos from, BlockPos to, IBlockState state) {
        for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++)
            for (int y = from.func_177956_o(); y <= to.func_177956_o(); y++)
                for (int z = from.func_177952_p(); z <= to.func_177952_p(); z++)
                    func_180501_a(new BlockPos(x, y, z), state, 3);
    }
}
