// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.util;

public class MovingObjectPosition {
    public enum MovingObjectType { MISS, BLOCK, ENTITY }

    public final MovingObjectType field_72313_a;
    public final EnumFacing field_178784_b;
    private final BlockPos pos;

    public MovingObjectPosition(MovingObjectType type, BlockPos pos, EnumFacing side) {
        this.field_72313_a = type;
        this.pos = pos;
        this.field_178784_b = side;
    }

    public BlockPos func_178782_a() {
        return pos;
    }
}
