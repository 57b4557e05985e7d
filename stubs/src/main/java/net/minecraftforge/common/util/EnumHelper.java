// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
    /**
     * Name and enchantability are ignored here, where Forge adds a named enum value.
     */
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage);
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
        return new ItemArmor.ArmorMaterial(durability, reductionAmounts);
    }
}
