// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.item;

/**
 * Adds no creative tab or dispenser behaviour; the host puts armor in the combat tab.
 */
public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE = {11, 16, 15, 13};

    public final int renderIndex, armorType, damageReduceAmount;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        this.damageReduceAmount = material.reductions[armorType];
        this.maxDamage = MAX_DAMAGE[armorType] * material.durability;
        this.field_77777_bU = 1;
    }

    /** Made only by EnumHelper. */
    public static class ArmorMaterial {
        private final int durability;
        private final int[] reductions;

        public ArmorMaterial(int durability, int[] reductions) {
            this.durability = durability;
            this.reductions = reductions.clone();
        }
    }
}
