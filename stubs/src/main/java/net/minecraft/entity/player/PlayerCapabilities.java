// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
