// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.item;

public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE = {11, 16, 15, 13};

    public final ItemArmor.ArmorMaterial material;
    public final int renderIndex, armorType, damageReduceAmount;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        this.damageReduceAmount = material.reductions[armorType];
        this.maxDamage = MAX_DAMAGE[armorType] * material.durability;
        this.field_77777_bU = 1;
    }

    /** Made only by EnumHelper. */
    public static class ArmorMaterial {
        public final String name, textureName;
        public final int durability, enchantability;
        private final int[] reductions;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductions = reductions.clone();
            this.enchantability = enchantability;
        }
    }
}
