/*
 * Builds the wither tool materials through Forge's EnumHelper when the class first loads. Each one
 * takes a harvest level, durability, efficiency, damage and enchantability, in that order.
 */
package solvavo.items.enums.wither;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class Tool {
    public static Item.ToolMaterial W = EnumHelper.addToolMaterial("W", 5, 2999, 16.0F, 5.0F, 10);
    public static Item.ToolMaterial WR = EnumHelper.addToolMaterial("WR", 5, 2999, 16.0F, 7.0F, 10);
    public static Item.ToolMaterial WT = EnumHelper.addToolMaterial("WT", 5, 2999, 17.2F, 6.0F, 10);
    public static Item.ToolMaterial WA = EnumHelper.addToolMaterial("WA", 5, 2999, 18.5F, 5.0F, 10);
    public static Item.ToolMaterial WE = EnumHelper.addToolMaterial("WE", 5, 3249, 17.2F, 5.0F, 10);
    public static Item.ToolMaterial WS = EnumHelper.addToolMaterial("WS", 5, 3499, 16.0F, 5.0F, 10);
    public static Item.ToolMaterial WAM = EnumHelper.addToolMaterial("WAM", 5, 3249, 16.0F, 6.0F, 10);
    /**
     * The only material here with harvest level 6, and the highest in durability, efficiency and
     * damage: 3999 uses, 20.0 efficiency, 10.0 damage.
     */
    public static Item.ToolMaterial WRA = EnumHelper.addToolMaterial("WRA", 6, 3999, 20.0F, 10.0F, 10);
}
