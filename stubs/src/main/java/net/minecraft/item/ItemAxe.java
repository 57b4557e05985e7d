// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public ItemAxe(Item.ToolMaterial material) {
        super(3.0F, material, "axe");
    }
}
