package solvavo.items.enums.silver;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Multiplier 22 gives helmet durability 242; armor values total 17.
 */
public class Armor {

    // Arguments: name, texture name, durability multiplier, armor value per part, enchantability
    public static ItemArmor.ArmorMaterial SA  	= EnumHelper.addArmorMaterial("SA", "Silver", 22, new int[]{3, 6, 5, 3}, 9);

}
