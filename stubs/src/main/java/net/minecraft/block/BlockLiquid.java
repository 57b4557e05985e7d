// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.block;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockLiquid extends Block {
    /** The liquid's level; 0 is a source block. */
    public static final IProperty field_176367_b = new IProperty("level");

    public BlockLiquid(Material material) {
        super(material);
    }

    protected Map<IProperty, Object> defaultProperties() {
        return Collections.<IProperty, Object>singletonMap(field_176367_b, 0);
    }
}
