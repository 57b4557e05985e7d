// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.block.properties;

/** A named property of a block state (an interface in the host; a plain class here). */
public class IProperty {
    public final String name;

    public IProperty(String name) {
        this.name = name;
    }
}
