/*
 * Defines bronze tool materials as static fields, each made by Forge's EnumHelper adding a new
 * Item.ToolMaterial constant when this class is first initialized.
 */
package solvavo.items.enums.bronze;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class Tool {

    // Arguments: name, mining level, durability, efficiency, damage, enchantability

    public static Item.ToolMaterial B 	=EnumHelper.addToolMaterial("B", 1, 199, 5.0F, 2.0F, 14);
    public static Item.ToolMaterial BR 	=EnumHelper.addToolMaterial("BR", 1, 199, 5.0F, 4.0F, 14);
    public static Item.ToolMaterial BT 	=EnumHelper.addToolMaterial("BT", 1, 199, 6.2F, 3.0F, 14);
    public static Item.ToolMaterial BA 	=EnumHelper.addToolMaterial("BA", 1, 199, 7.5F, 2.0F, 14);

    /**
     * Durability climbs by 250 per step: 199 for the first four entries, 449 for BE and BAM, and
     * 699 for BS.
     */
    public static Item.ToolMaterial BE 	=EnumHelper.addToolMaterial("BE", 1, 449, 6.2F, 2.0F, 14);
    public static Item.ToolMaterial BS 	=EnumHelper.addToolMaterial("BS", 1, 699, 5.0F, 2.0F, 14);
    public static Item.ToolMaterial BAM 	=EnumHelper.addToolMaterial("BAM", 1, 449, 5.0F, 3.0F, 14);

    /**
     * Only BRA raises mining level, to 2, with 1199 durability.
     */
    public static Item.ToolMaterial BRA 	=EnumHelper.addToolMaterial("BRA", 2, 1199, 9.0F, 7.0F, 14);

}
