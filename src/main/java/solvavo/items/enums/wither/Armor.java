/*
 * Defines the wither armor material; 999 / 15 is integer division, giving 66.
 */
package solvavo.items.enums.wither;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class Armor {
    public static ItemArmor.ArmorMaterial WA = EnumHelper.addArmorMaterial("WA", "Wither", 999 / 15, new int[]{3, 8, 6, 3}, 10);
}
