package solvavo.items.enums.bronze;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Armor values run helmet, chestplate, leggings, boots; multiplier 10 gives helmet durability 110.
 */
public class Armor {

    // Arguments: name, texture name, durability multiplier, armor value per part, enchantability
    public static ItemArmor.ArmorMaterial BA  	= EnumHelper.addArmorMaterial("BA", "Bronze", 10, new int[]{2, 4, 3, 1}, 15);

}
