// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.util;

/**
 * Final here, unlike Minecraft's BlockPos, which its mutable form extends.
 */
public final class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }

    public BlockPos func_177972_a(EnumFacing side) {
        return new BlockPos(x + side.offsetX, y + side.offsetY, z + side.offsetZ);
    }

    public boolean equals(Object o) {
        return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
    }

    public int hashCode() {
        return (y * 31 + z) * 31 + x;
    }

    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
