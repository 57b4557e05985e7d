// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * withProperty makes a new, value-equal state and takes any value; the host shares one state per
 * combination and checks values.
 */
public class BlockStateBase implements IBlockState {
    private final Block block;
    private final Map<IProperty, Object> properties;

    public BlockStateBase(Block block, Map<IProperty, Object> properties) {
        this.block = block;
        this.properties = new HashMap<IProperty, Object>(properties);
    }

    public Block func_177230_c() { return block; }

    public Object func_177229_b(IProperty property) {
        if (!properties.containsKey(property))
            throw new IllegalArgumentException("no property " + property.name);
        return properties.get(property);
    }

    public IBlockState withProperty(IProperty property, Object value) {
        BlockStateBase state = new BlockStateBase(block, properties);
        state.func_177229_b(property);
        state.properties.put(property, value);
        return state;
    }

    public boolean equals(Object o) {
        return o instanceof BlockStateBase && ((BlockStateBase) o).block == block && ((BlockStateBase) o).properties.equals(properties);
    }

    public int hashCode() {
        return block.hashCode() * 31 + properties.hashCode();
    }
}
