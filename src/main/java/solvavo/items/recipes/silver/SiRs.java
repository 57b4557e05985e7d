/*
 * Registers crafting recipes with the Forge GameRegistry so that silver bars can be crafted into
 * silver tools, silver armor, a silver storage block and a range of other items and blocks. Shaped
 * recipes come first, followed by shapeless ones. The shapeless recipes unpack the storage block
 * and combine each plain silver sword, pickaxe, axe and shovel with a gem to make a gem variant.
 * Everything happens inside one static method. It reads item and block fields held in other
 * classes, so those fields must already hold their objects when the method runs. Nothing here
 * stops a second call from adding every recipe again.
 */
package solvavo.items.recipes.silver;

import solvavo.blocks.ids.BlIDs;
import solvavo.items.ids.bronze.items.BIDs;
import solvavo.items.ids.gems.GIDs;
import solvavo.items.ids.silver.armor.SiArIDs;
import solvavo.items.ids.silver.axe.SiAIDs;
import solvavo.items.ids.silver.items.SiIDs;
import solvavo.items.ids.silver.pick.SiPIDs;
import solvavo.items.ids.silver.spade.SiSIDs;
import solvavo.items.ids.silver.sword.SiSwIDs;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds only static code and no state, so it is used through SiRs.Recipes() and never needs an
 * instance.
 */
public class SiRs 
{
	/**
	 * In each shaped call, the strings are rows of the crafting grid and each character is a slot.
	 * A space is an empty slot, and every other character is bound to an ingredient by the
	 * Character/value pair that follows it. Tracing the pickaxe pattern "XXX", " * ", " * " gives
	 * three silver bars across the top row and two bronze bars down the middle column, which is
	 * five ingredients for one pickaxe. Patterns with fewer rows or columns, such as the two-row
	 * helmet or the one-row pressure plate, take up a smaller area of the grid. The tripwire
	 * hook's single-column pattern works the same way. The count passed to ItemStack is how many
	 * items one craft yields, so the rail recipe yields 16 and the activator and detector rails
	 * yield 6 each.
	 */
	public static void Recipes()
	{
		//Silver pick
		GameRegistry.addRecipe(new ItemStack(SiPIDs.SilverPickaxe, 1), new Object[] {"XXX", " * ", " * ", Character.valueOf('*'), BIDs.BronzeBar, Character.valueOf('X'), SiIDs.SilverBar});
        
		//Silver Sword       
		GameRegistry.addRecipe(new ItemStack(SiSwIDs.SilverSword, 1), new Object[] {" X ", " X ", " * ", Character.valueOf('*'), BIDs.BronzeBar, Character.valueOf('X'), SiIDs.SilverBar});
        
		//Silver Shovel
		GameRegistry.addRecipe(new ItemStack(SiSIDs.SilverShovel, 1), new Object[] {" X ", " * ", " * ", Character.valueOf('*'), BIDs.BronzeBar, Character.valueOf('X'), SiIDs.SilverBar});
        
		//Silver Hoe    
        GameRegistry.addRecipe(new ItemStack(SiIDs.SilverHoe, 1), new Object[] {"XX ", " * ", " * ", Character.valueOf('*'), BIDs.BronzeBar, Character.valueOf('X'), SiIDs.SilverBar});
        
		//Silver Axe
		GameRegistry.addRecipe(new ItemStack(SiAIDs.SilverAxe, 1), new Object[] {"XX ", "X* ", " * ", Character.valueOf('*'), BIDs.BronzeBar, Character.valueOf('X'), SiIDs.SilverBar});
        
		//Silver Block
		GameRegistry.addRecipe(new ItemStack(BlIDs.SilverSolidBlock, 1), new Object[] {"XXX", "XXX", "XXX", Character.valueOf('X'), SiIDs.SilverBar});
               
        
        //Silver Armor
        
		//Silver Helmet
    	GameRegistry.addRecipe(new ItemStack(SiArIDs.SilverHelmet, 1), new Object[] {"XXX", "X X", Character.valueOf('X'), SiIDs.SilverBar});
		
		//Silver Chestplate
		GameRegistry.addRecipe(new ItemStack(SiArIDs.SilverBody, 1), new Object[] {"X X", "XXX", "XXX", Character.valueOf('X'), SiIDs.SilverBar});
		
		//Silver Leggings
		GameRegistry.addRecipe(new ItemStack(SiArIDs.SilverPants, 1), new Object[] {"XXX", "X X", "X X", Character.valueOf('X'), SiIDs.SilverBar});
		
		//Silver Boots
		GameRegistry.addRecipe(new ItemStack(SiArIDs.SilverBoots, 1), new Object[] {"X X", "X X", Character.valueOf('X'), SiIDs.SilverBar});
		
		//Activator Rail
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150408_cc, 6), new Object[] {"X*X", "XZX", "X*X", Character.valueOf('X'), SiIDs.SilverBar, Character.valueOf('*'), Items.field_151055_y, Character.valueOf('Z'), Blocks.field_150429_aA});
		
		//Anvil
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150467_bQ, 1), new Object[] {"***", " X ", "XXX", Character.valueOf('X'), SiIDs.SilverBar, Character.valueOf('*'), BlIDs.SilverSolidBlock});
		
		//Bucket
		GameRegistry.addRecipe(new ItemStack(Items.field_151133_ar, 1), new Object[] {"X X", " X ", Character.valueOf('X'), SiIDs.SilverBar});
		
		//Cauldron
		GameRegistry.addRecipe(new ItemStack(Items.field_151066_bu, 1), new Object[] {"X X", "X X", "XXX", Character.valueOf('X'), SiIDs.SilverBar});
        
        //Compass
		GameRegistry.addRecipe(new ItemStack(Items.field_151111_aL, 1), new Object[] {" X ", "X*X", " X ", Character.valueOf('X'), SiIDs.SilverBar, Character.valueOf('*'), Items.field_151137_ax});
		
		//Door
		GameRegistry.addRecipe(new ItemStack(Items.field_151139_aw, 1), new Object[] {"XX", "XX", "XX", Character.valueOf('X'), SiIDs.SilverBar});
		
		//Hopper
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150438_bZ, 1), new Object[] {"X X", "X*X", " X ", Character.valueOf('X'), SiIDs.SilverBar, Character.valueOf('*'), Blocks.field_150486_ae});
		
		//Minecart
		GameRegistry.addRecipe(new ItemStack(Items.field_151143_au, 1), new Object[] {"X X", "XXX", Character.valueOf('X'), SiIDs.SilverBar});
        
        //Rail
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150448_aq, 16), new Object[] {"X X", "X*X", "X X", Character.valueOf('X'), SiIDs.SilverBar, Character.valueOf('*'), Items.field_151055_y});
		
		//Weighted Pressure Plate
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150443_bT, 1), new Object[] {"XX", Character.valueOf('X'), SiIDs.SilverBar});
		
		//Piston
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150331_J, 1), new Object[] {"###", "CXC", "CZC", Character.valueOf('X'), SiIDs.SilverBar, Character.valueOf('C'), Blocks.field_150347_e, Character.valueOf('#'), Blocks.field_150344_f, Character.valueOf('Z'), Items.field_151137_ax});
        
        //Tripwire Hook
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150479_bC, 2), new Object[] {"X", "Z", "*", Character.valueOf('X'), SiIDs.SilverBar, Character.valueOf('Z'), Items.field_151055_y, Character.valueOf('*'), Blocks.field_150344_f});
        
        //Silver Shears
        GameRegistry.addRecipe(new ItemStack(SiIDs.SilverShears, 1), new Object[] {" X", "X ", Character.valueOf('X'), SiIDs.SilverBar});		
		
		//Detector Rail
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150319_E, 6), new Object[] {"X X", "X#X", "X*X", Character.valueOf('X'), SiIDs.SilverBar, Character.valueOf('*'), Items.field_151137_ax, Character.valueOf('#'), Blocks.field_150456_au});
		
		//Iron Bars
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150411_aY, 1), new Object[] {"XXX", "XXX", Character.valueOf('X'), SiIDs.SilverBar});
		
		// Undoes the 3x3 silver block recipe above. Nine bars make one block, and that block
		// breaks back into nine bars, so the round trip loses no silver. The recipe is shapeless
		// and the block is its only ingredient, so it matches wherever the block sits in the grid.
		GameRegistry.addShapelessRecipe(new ItemStack(SiIDs.SilverBar, 9), new Object[] { new ItemStack(BlIDs.SilverSolidBlock) });
        
		// A shapeless recipe with two ingredients, each wrapped in an ItemStack with the default
		// count of one. The silver bar and the other item may sit in any two slots, and one craft
		// consumes one of each.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151033_d, 1), new Object[] {  new ItemStack(SiIDs.SilverBar), new ItemStack(Items.field_151145_ak)});
 		
        //Silver Swords Ruby - Topaz - Amber - Emerald - Sapphire - Amethyst - Rainbow
		GameRegistry.addShapelessRecipe(new ItemStack(SiSwIDs.SilverSwordRuby, 1), new Object[] {  new ItemStack(GIDs.Ruby), new ItemStack(SiSwIDs.SilverSword)});
		// Each gem recipe takes one gem plus the plain silver sword made by the shaped recipe
		// above. Changing or removing that sword recipe therefore cuts off all seven sword
		// variants. Because the recipe is shapeless, the two items can sit in any slots.
		GameRegistry.addShapelessRecipe(new ItemStack(SiSwIDs.SilverSwordTopaz, 1), new Object[] {  new ItemStack(GIDs.Topaz), new ItemStack(SiSwIDs.SilverSword)});
		// This follows the same one-gem, one-sword pattern as the lines around it. Only the gem
		// field and the output field change between them, so a new variant needs a new field in
		// the gem IDs and in the sword IDs.
		GameRegistry.addShapelessRecipe(new ItemStack(SiSwIDs.SilverSwordAmber, 1), new Object[] {  new ItemStack(GIDs.Amber), new ItemStack(SiSwIDs.SilverSword)});
		GameRegistry.addShapelessRecipe(new ItemStack(SiSwIDs.SilverSwordEmerald, 1), new Object[] {  new ItemStack(GIDs.Emerald), new ItemStack(SiSwIDs.SilverSword)});
		GameRegistry.addShapelessRecipe(new ItemStack(SiSwIDs.SilverSwordSapphire, 1), new Object[] {  new ItemStack(GIDs.Sapphire), new ItemStack(SiSwIDs.SilverSword)});
		GameRegistry.addShapelessRecipe(new ItemStack(SiSwIDs.SilverSwordAmethyst, 1), new Object[] {  new ItemStack(GIDs.Amethyst), new ItemStack(SiSwIDs.SilverSword)});
        // Rainbow is the last of the seven gems, and the same seven appear in the same order for
        // the pickaxe, axe and shovel groups below.
        GameRegistry.addShapelessRecipe(new ItemStack(SiSwIDs.SilverSwordRainbow, 1), new Object[] { new ItemStack(GIDs.Rainbow), new ItemStack(SiSwIDs.SilverSword)});
        
		//Silver Pickaxes Ruby - Topaz - Amber - Emerald - Sapphire - Amethyst - Rainbow
		GameRegistry.addShapelessRecipe(new ItemStack(SiPIDs.SilverPickaxeRuby, 1), new Object[] {  new ItemStack(GIDs.Ruby), new ItemStack(SiPIDs.SilverPickaxe)});
		// The pickaxe variants consume the plain silver pickaxe, whose shaped recipe needs three
		// silver bars and two bronze bars. A gem pickaxe therefore costs those five bars plus one
		// gem.
		GameRegistry.addShapelessRecipe(new ItemStack(SiPIDs.SilverPickaxeTopaz, 1), new Object[] {  new ItemStack(GIDs.Topaz), new ItemStack(SiPIDs.SilverPickaxe)});
		GameRegistry.addShapelessRecipe(new ItemStack(SiPIDs.SilverPickaxeAmber, 1), new Object[] {  new ItemStack(GIDs.Amber), new ItemStack(SiPIDs.SilverPickaxe)});
		GameRegistry.addShapelessRecipe(new ItemStack(SiPIDs.SilverPickaxeEmerald, 1), new Object[] {  new ItemStack(GIDs.Emerald), new ItemStack(SiPIDs.SilverPickaxe)});
		GameRegistry.addShapelessRecipe(new ItemStack(SiPIDs.SilverPickaxeSapphire, 1), new Object[] {  new ItemStack(GIDs.Sapphire), new ItemStack(SiPIDs.SilverPickaxe)});
        GameRegistry.addShapelessRecipe(new ItemStack(SiPIDs.SilverPickaxeAmethyst, 1), new Object[] {  new ItemStack(GIDs.Amethyst), new ItemStack(SiPIDs.SilverPickaxe)});
		// This closes the pickaxe group. The gem variants have no recipe here that turns them back
		// into a plain pickaxe or returns the gem.
		GameRegistry.addShapelessRecipe(new ItemStack(SiPIDs.SilverPickaxeRainbow, 1), new Object[] {  new ItemStack(GIDs.Rainbow), new ItemStack(SiPIDs.SilverPickaxe)});
        
		//Silver Axes Ruby - Topaz - Amber - Emerald - Sapphire - Amethyst - Rainbow
		GameRegistry.addShapelessRecipe(new ItemStack(SiAIDs.SilverAxeRuby, 1), new Object[] {  new ItemStack(GIDs.Ruby), new ItemStack(SiAIDs.SilverAxe)});
		// The axe variants start from the plain silver axe, which is made from the "XX ", "X* ", "
		// * " pattern: three silver bars and two bronze bars.
		GameRegistry.addShapelessRecipe(new ItemStack(SiAIDs.SilverAxeTopaz, 1), new Object[] {  new ItemStack(GIDs.Topaz), new ItemStack(SiAIDs.SilverAxe)});
		GameRegistry.addShapelessRecipe(new ItemStack(SiAIDs.SilverAxeAmber, 1), new Object[] {  new ItemStack(GIDs.Amber), new ItemStack(SiAIDs.SilverAxe)});
		GameRegistry.addShapelessRecipe(new ItemStack(SiAIDs.SilverAxeEmerald, 1), new Object[] {  new ItemStack(GIDs.Emerald), new ItemStack(SiAIDs.SilverAxe)});
		GameRegistry.addShapelessRecipe(new ItemStack(SiAIDs.SilverAxeSapphire, 1), new Object[] {  new ItemStack(GIDs.Sapphire), new ItemStack(SiAIDs.SilverAxe)});
        GameRegistry.addShapelessRecipe(new ItemStack(SiAIDs.SilverAxeAmethyst, 1), new Object[] {  new ItemStack(GIDs.Amethyst), new ItemStack(SiAIDs.SilverAxe)});
		// The rainbow axe uses the same inputs as the other axe variants, one gem and one plain
		// axe, with nothing extra for the rainbow gem.
		GameRegistry.addShapelessRecipe(new ItemStack(SiAIDs.SilverAxeRainbow, 1), new Object[] {  new ItemStack(GIDs.Rainbow), new ItemStack(SiAIDs.SilverAxe)});
        
		//Silver Shovels Ruby - Topaz - Amber - Emerald - Sapphire - Amethyst - Rainbow
		GameRegistry.addShapelessRecipe(new ItemStack(SiSIDs.SilverShovelRuby, 1), new Object[] {  new ItemStack(GIDs.Ruby), new ItemStack(SiSIDs.SilverShovel)});
		// The shovel variants start from the plain silver shovel, the cheapest of the four tools
		// at one silver bar and two bronze bars, so a gem shovel costs three bars plus the gem.
		GameRegistry.addShapelessRecipe(new ItemStack(SiSIDs.SilverShovelTopaz, 1), new Object[] {  new ItemStack(GIDs.Topaz), new ItemStack(SiSIDs.SilverShovel)});
		GameRegistry.addShapelessRecipe(new ItemStack(SiSIDs.SilverShovelAmber, 1), new Object[] {  new ItemStack(GIDs.Amber), new ItemStack(SiSIDs.SilverShovel)});
		GameRegistry.addShapelessRecipe(new ItemStack(SiSIDs.SilverShovelEmerald, 1), new Object[] {  new ItemStack(GIDs.Emerald), new ItemStack(SiSIDs.SilverShovel)});
		GameRegistry.addShapelessRecipe(new ItemStack(SiSIDs.SilverShovelSapphire, 1), new Object[] {  new ItemStack(GIDs.Sapphire), new ItemStack(SiSIDs.SilverShovel)});
        GameRegistry.addShapelessRecipe(new ItemStack(SiSIDs.SilverShovelAmethyst, 1), new Object[] {  new ItemStack(GIDs.Amethyst), new ItemStack(SiSIDs.SilverShovel)});
		// This is the last shovel variant. No gem recipes are registered in this method for the
		// sword's sibling items made from silver, such as the hoe, the shears or the armor pieces,
		// so those items have only their plain shaped forms.
		GameRegistry.addShapelessRecipe(new ItemStack(SiSIDs.SilverShovelRainbow, 1), new Object[] {  new ItemStack(GIDs.Rainbow), new ItemStack(SiSIDs.SilverShovel)});
    }
}
