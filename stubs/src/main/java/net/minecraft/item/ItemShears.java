// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.item;

public class ItemShears extends Item {
    public ItemShears() {
        this.maxDamage = 238;
        this.field_77777_bU = 1;
    }
}
