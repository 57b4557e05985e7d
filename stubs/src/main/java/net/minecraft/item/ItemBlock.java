// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        block.setItem(this);
    }

    public String func_77658_a() {
        return block.func_149739_a();
    }
}
