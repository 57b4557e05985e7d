package solvavo.items.enums.nether;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Multiplier 15 gives helmet durability 165; armor values total 20.
 */
public class Armor {

	// Arguments: name, texture name, durability multiplier, armor value per part, enchantability
    public static ItemArmor.ArmorMaterial NA  	= EnumHelper.addArmorMaterial("NA", "NetherIron", 15, new int[]{3, 8, 6, 3}, 10);
    
}
