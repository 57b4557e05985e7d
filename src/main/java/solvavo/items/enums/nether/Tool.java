/*
 * Defines nether tool materials; each static initializer has Forge's EnumHelper add one
 * Item.ToolMaterial constant when the class is initialized.
 */
package solvavo.items.enums.nether;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class Tool {

	// Arguments: name, mining level, durability, efficiency, damage, enchantability
    
    public static Item.ToolMaterial N   = EnumHelper.addToolMaterial("N", 4, 249, 12.0F, 3.0F, 10);
    public static Item.ToolMaterial NR  = EnumHelper.addToolMaterial("NR", 4, 249, 12.0F, 5.0F, 10);
    public static Item.ToolMaterial NT  = EnumHelper.addToolMaterial("NT", 4, 249, 13.2F, 4.0F, 10);
    public static Item.ToolMaterial NA  = EnumHelper.addToolMaterial("NA", 4, 249, 14.5F, 3.0F, 10);
    public static Item.ToolMaterial NE  = EnumHelper.addToolMaterial("NE", 4, 499, 13.2F, 3.0F, 10);
    public static Item.ToolMaterial NS  = EnumHelper.addToolMaterial("NS", 4, 749, 12.0F, 3.0F, 10);
    public static Item.ToolMaterial NAM = EnumHelper.addToolMaterial("NAM", 4, 499, 12.0F, 4.0F, 10);
    /**
     * Only NRA moves to mining level 5, with 1249 durability, which is 1000 over N.
     */
    public static Item.ToolMaterial NRA = EnumHelper.addToolMaterial("NRA", 5, 1249, 16.0F, 8.0F, 10);

}
