// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.util;

public enum EnumFacing {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    public final int offsetX, offsetY, offsetZ;

    EnumFacing(int x, int y, int z) {
        this.offsetX = x;
        this.offsetY = y;
        this.offsetZ = z;
    }

    /** The side of pos that faces its neighbour from; UP where they are not side by side. */
    public static EnumFacing between(BlockPos pos, BlockPos from) {
        for (EnumFacing f : values())
            if (pos.func_177972_a(f).equals(from))
                return f;
        return UP;
    }
}
