// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records each model registration: the item, its meta and its location. */
public class ItemModelMesher {
    public final List<Object[]> registrations = new ArrayList<Object[]>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        registrations.add(new Object[] {item, meta, location});
    }
}
