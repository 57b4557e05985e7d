/*
 * Defines iron tool materials; loading this class runs each initializer, which has Forge's
 * EnumHelper add one Item.ToolMaterial constant.
 */
package solvavo.items.enums.iron;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class Tool {

    // Arguments: name, mining level, durability, efficiency, damage, enchantability

    public static Item.ToolMaterial IR 	= EnumHelper.addToolMaterial("IR", 2, 250, 6.0F, 4.0F, 14);
    public static Item.ToolMaterial IT 	= EnumHelper.addToolMaterial("IT", 2, 250, 7.2F, 3.0F, 14);
    /**
     * Efficiency here is IR's 6.0 plus 2.0, while IT adds 1.2; damage falls from IR's 4.0 by one
     * per step.
     */
    public static Item.ToolMaterial IA 	= EnumHelper.addToolMaterial("IA", 2, 250, 8F, 2.0F, 14);
    public static Item.ToolMaterial IE 	= EnumHelper.addToolMaterial("IE", 2, 500, 7.2F, 2.0F, 14);
    public static Item.ToolMaterial IS 	= EnumHelper.addToolMaterial("IS", 2, 750, 6.0F, 2.0F, 14);
    public static Item.ToolMaterial IAM 	= EnumHelper.addToolMaterial("IAM", 2, 500, 6.0F, 3.0F, 14);
    /**
     * Only IRA reaches mining level 3.
     */
    public static Item.ToolMaterial IRA 	= EnumHelper.addToolMaterial("IRA", 3, 1250, 10.0F, 7.0F, 14);

}
