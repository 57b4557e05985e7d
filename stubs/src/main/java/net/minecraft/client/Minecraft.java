// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The client; a dedicated server has no such class, so reaching it there throws. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        if (Loader.side != Side.CLIENT)
            throw new IllegalStateException("client class reached on side " + Loader.side);
        return INSTANCE;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }
}
