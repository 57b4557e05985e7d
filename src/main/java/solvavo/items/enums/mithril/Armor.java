package solvavo.items.enums.mithril;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Multiplier 4 gives helmet durability 44; armor values total 28.
 */
public class Armor {

    // Arguments: name, texture name, durability multiplier, armor value per part, enchantability
	public static ItemArmor.ArmorMaterial MA  	= EnumHelper.addArmorMaterial("MA", "Mithril", 4, new int[]{5, 10, 8, 5}, 9);

}
