/*
 * Defines gold tool materials as Item.ToolMaterial constants that Forge's EnumHelper adds when the
 * class is initialized, each with enchantability 22.
 */
package solvavo.items.enums.gold;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class Tool {

    // Arguments: name, mining level, durability, efficiency, damage, enchantability

    public static Item.ToolMaterial GR  =EnumHelper.addToolMaterial("GR", 0, 32, 12.0F, 2.0F, 22);
    public static Item.ToolMaterial GT  =EnumHelper.addToolMaterial("GT", 0, 32, 13.2F, 1.0F, 22);
    public static Item.ToolMaterial GA  =EnumHelper.addToolMaterial("GA", 0, 32, 14.5F, 0.0F, 22);
    /**
     * Durability grows from the base 32 in steps of 250: 282 for GE and GAM, and 532 for GS.
     */
    public static Item.ToolMaterial GE  =EnumHelper.addToolMaterial("GE", 0, 282, 13.2F, 0.0F, 22);
    public static Item.ToolMaterial GS  =EnumHelper.addToolMaterial("GS", 0, 532, 12.0F, 0.0F, 22);
    public static Item.ToolMaterial GAM =EnumHelper.addToolMaterial("GAM", 0, 282, 12.0F, 1.0F, 22);
    /**
     * Only GRA leaves mining level 0.
     */
    public static Item.ToolMaterial GRA =EnumHelper.addToolMaterial("GRA", 1, 1032, 16.0F, 5.0F, 22);

}
