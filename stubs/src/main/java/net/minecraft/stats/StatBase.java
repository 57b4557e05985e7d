// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.stats;

public class StatBase {
    public final String id;

    public StatBase(String id) {
        this.id = id;
    }
}
