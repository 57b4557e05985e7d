// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
