// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
    Block func_177230_c();

    Object func_177229_b(IProperty property);

    /** This state with one property changed. */
    IBlockState withProperty(IProperty property, Object value);
}
