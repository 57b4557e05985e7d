package solvavo.items.enums.steel;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Multiplier 15 gives helmet durability 165; armor values total 17.
 */
public class Armor {

	// Arguments: name, texture name, durability multiplier, armor value per part, enchantability
    public static ItemArmor.ArmorMaterial SA  	= EnumHelper.addArmorMaterial("SA", "Steel", 15, new int[]{3, 6, 5, 3}, 9);
    
}
