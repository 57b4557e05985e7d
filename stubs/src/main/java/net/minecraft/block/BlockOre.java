// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockOre extends Block {
    public BlockOre() {
        super(Material.field_151576_e);
    }
}
