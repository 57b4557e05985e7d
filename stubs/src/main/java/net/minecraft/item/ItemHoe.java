// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {
        this.maxDamage = material.getMaxUses();
        this.field_77777_bU = 1;
    }
}
