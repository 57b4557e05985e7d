// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.client.renderer;

public class RenderItem {
    private final ItemModelMesher mesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() {
        return mesher;
    }
}
