// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.item;

public class ItemSword extends Item {
    private final float damageVsEntity;

    public ItemSword(Item.ToolMaterial material) {
        this.maxDamage = material.getMaxUses();
        this.damageVsEntity = 4.0F + material.getDamage();
        this.field_77777_bU = 1;
    }

    public float getDamageVsEntity() {
        return damageVsEntity;
    }
}
