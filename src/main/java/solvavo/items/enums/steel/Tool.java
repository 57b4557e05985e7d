/*
 * Defines steel tool materials; each initializer has Forge's EnumHelper add an Item.ToolMaterial
 * constant when this class is first initialized.
 */
package solvavo.items.enums.steel;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class Tool {

	// Arguments: name, mining level, durability, efficiency, damage, enchantability
    
    public static Item.ToolMaterial S   = EnumHelper.addToolMaterial("S", 2, 349, 7.0F, 2.0F, 14);
    public static Item.ToolMaterial SR  = EnumHelper.addToolMaterial("SR", 2, 349, 7.0F, 4.0F, 14);
    public static Item.ToolMaterial ST  = EnumHelper.addToolMaterial("ST", 2, 349, 8.2F, 3.0F, 14);
    /**
     * SA lifts efficiency by 2.5 over the 7.0 base and ST and SE by 1.2, giving 9.5 and 8.2.
     */
    public static Item.ToolMaterial SA  = EnumHelper.addToolMaterial("SA", 2, 349, 9.5F, 2.0F, 14);
    public static Item.ToolMaterial SE  = EnumHelper.addToolMaterial("SE", 2, 599, 8.2F, 2.0F, 14);
    public static Item.ToolMaterial SS  = EnumHelper.addToolMaterial("SS", 2, 849, 7.0F, 2.0F, 14);
    public static Item.ToolMaterial SAM = EnumHelper.addToolMaterial("SAM", 2, 599, 7.0F, 3.0F, 14);
    /**
     * Only SRA moves to mining level 3, with 1349 durability, which is 1000 over S.
     */
    public static Item.ToolMaterial SRA = EnumHelper.addToolMaterial("SRA", 3, 1349, 11.0F, 7.0F, 14);

}
