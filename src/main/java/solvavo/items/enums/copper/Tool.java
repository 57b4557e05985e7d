package solvavo.items.enums.copper;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class Tool {

    // Arguments: name, mining level, durability, efficiency, damage, enchantability

    public static Item.ToolMaterial C 	=EnumHelper.addToolMaterial("C", 1, 149, 4.0F, 1.0F, 14);
    public static Item.ToolMaterial CR 	=EnumHelper.addToolMaterial("CR", 1, 149, 4.0F, 3.0F, 14);
    public static Item.ToolMaterial CT 	=EnumHelper.addToolMaterial("CT", 1, 149, 5.2F, 2.0F, 14);
    public static Item.ToolMaterial CA 	=EnumHelper.addToolMaterial("CA", 1, 149, 6.5F, 1.0F, 14);

    /**
     * Durability rises from the 149 base by 250 here and for CAM, and by 500 for CS.
     */
    public static Item.ToolMaterial CE 	=EnumHelper.addToolMaterial("CE", 1, 399, 5.2F, 1.0F, 14);
    public static Item.ToolMaterial CS 	=EnumHelper.addToolMaterial("CS", 1, 649, 4.0F, 1.0F, 14);
    public static Item.ToolMaterial CAM 	=EnumHelper.addToolMaterial("CAM", 1, 399, 4.0F, 2.0F, 14);

    /**
     * Level 2 is one above the rest; durability is 149 plus 1000, efficiency 4.0 plus 4.0.
     */
    public static Item.ToolMaterial CRA 	=EnumHelper.addToolMaterial("CRA", 2, 1149, 8.0F, 6.0F, 14);

}
