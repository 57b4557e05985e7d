// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
    private final String location, variant;

    public ModelResourceLocation(String location, String variant) {
        this.location = location;
        this.variant = variant;
    }

    public String toString() {
        return location + "#" + variant;
    }
}
