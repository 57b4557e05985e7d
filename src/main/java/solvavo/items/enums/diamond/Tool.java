/*
 * Defines diamond tool materials; each static initializer asks Forge's EnumHelper to add an
 * Item.ToolMaterial constant named by its first argument.
 */
package solvavo.items.enums.diamond;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class Tool {

    // Arguments: name, mining level, durability, efficiency, damage, enchantability

    public static Item.ToolMaterial DR 	= EnumHelper.addToolMaterial("DR", 3, 1561, 8.0F, 5.0F, 10);
    /**
     * Efficiency rises from DR's 8.0 by 1.2 here and by 2.5 for DA, while damage drops by one per
     * step, from 5 to 3.
     */
    public static Item.ToolMaterial DT 	= EnumHelper.addToolMaterial("DT", 3, 1561, 9.2F, 4.0F, 10);
    public static Item.ToolMaterial DA 	= EnumHelper.addToolMaterial("DA", 3, 1561, 10.5F, 3.0F, 10);
    public static Item.ToolMaterial DE 	= EnumHelper.addToolMaterial("DE", 3, 1811, 9.2F, 3.0F, 10);
    public static Item.ToolMaterial DS 	= EnumHelper.addToolMaterial("DS", 3, 2061, 8.0F, 3.0F, 10);
    public static Item.ToolMaterial DAM 	= EnumHelper.addToolMaterial("DAM", 3, 1811, 8.0F, 4.0F, 10);
    public static Item.ToolMaterial DRA 	= EnumHelper.addToolMaterial("DRA", 4, 2561, 12.0F, 8.0F, 10);

}
