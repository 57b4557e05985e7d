package solvavo.items.enums.copper;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Multiplier 5 gives per-slot durability 55, 80, 75, 65; armor values total 7.
 */
public class Armor {

    // Arguments: name, texture name, durability multiplier, armor value per part, enchantability
    public static ItemArmor.ArmorMaterial CA  	= EnumHelper.addArmorMaterial("CA", "Copper", 5, new int[]{1, 3, 2, 1}, 15);

}
