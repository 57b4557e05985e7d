// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.world;

public class WorldProvider {
    private final int dimension;

    public WorldProvider(int dimension) {
        this.dimension = dimension;
    }

    public int func_177502_q() {
        return dimension;
    }

    /** Water boils away in the nether. */
    public boolean func_177500_n() {
        return dimension == -1;
    }
}
