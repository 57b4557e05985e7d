// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public static final int WILDCARD = 32767;

    private final Item item;
    public int field_77994_a;
    private int damage;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }
    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

    public Item func_77973_b() {
        return item;
    }

    public int getItemDamage() {
        return damage;
    }

    /** Adds damage; past the item's max damage one item of the stack breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (item.getMaxDamage() <= 0)
            return;
        damage += amount;
        if (damage > item.getMaxDamage()) {
            --field_77994_a;
            damage = 0;
        }
    }

    /** Same item, and same damage unless this one's is the wildcard. */
    public boolean matches(ItemStack other) {
        return other != null && other.item == item && (damage == WILDCARD || damage == other.damage);
    }

    public ItemStack copy() {
        return new ItemStack(item, field_77994_a, damage);
    }
}
