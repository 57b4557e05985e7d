/*
 * Defines mithril tool materials, each a new Item.ToolMaterial constant added by Forge's
 * EnumHelper when the class initializes.
 */
package solvavo.items.enums.mithril;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class Tool {

	// Arguments: name, mining level, durability, efficiency, damage, enchantability
    
    public static Item.ToolMaterial M   = EnumHelper.addToolMaterial("M", 3, 9, 7.5F, 20.0F, 10);
    public static Item.ToolMaterial MR  = EnumHelper.addToolMaterial("MR", 3, 9, 7.5F, 22.0F, 10);
    public static Item.ToolMaterial MT  = EnumHelper.addToolMaterial("MT", 3, 9, 8.7F, 21.0F, 10);
    /**
     * Efficiency is the 7.5 base plus 1.5 here, against plus 1.2 for MT and ME.
     */
    public static Item.ToolMaterial MA  = EnumHelper.addToolMaterial("MA", 3, 9, 9F, 20.0F, 10);
    public static Item.ToolMaterial ME  = EnumHelper.addToolMaterial("ME", 3, 259, 8.7F, 20.0F, 10);
    public static Item.ToolMaterial MS  = EnumHelper.addToolMaterial("MS", 3, 509, 7.5F, 20.0F, 10);
    public static Item.ToolMaterial MAM = EnumHelper.addToolMaterial("MAM", 3, 259, 7.5F, 21.0F, 10);
    public static Item.ToolMaterial MRA = EnumHelper.addToolMaterial("MRA", 4, 1009, 11.5F, 25.0F, 10);

}
