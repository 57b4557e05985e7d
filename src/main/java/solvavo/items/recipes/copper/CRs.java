/*
 * Registers crafting recipes with Forge's GameRegistry for the copper item set. Shaped recipes
 * turn copper bars into tools, armour and a storage block, a shapeless recipe turns the block back
 * into bars, and shapeless upgrades combine one gem with a plain copper tool. The class keeps no
 * state of its own. Each call reads the static item and block fields of the ID classes at the
 * moment Recipes() runs, so those fields must already hold their objects, and the method is meant
 * to run once during mod setup.
 */
package solvavo.items.recipes.copper;

import solvavo.blocks.ids.BlIDs;
import solvavo.items.ids.copper.armor.CArIDs;
import solvavo.items.ids.copper.axe.CAIDs;
import solvavo.items.ids.copper.items.CIDs;
import solvavo.items.ids.copper.pick.CPIDs;
import solvavo.items.ids.copper.spade.CSIDs;
import solvavo.items.ids.copper.sword.CSwIDs;
import solvavo.items.ids.gems.GIDs;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CRs
{	    
    /**
     * Each shaped call takes up to three row strings followed by symbol and ingredient pairs; a
     * space marks an empty slot, and every other symbol used in a row needs a matching pair.
     */
    public static void Recipes(){

	    // Pickaxe: a row of three bars over a two-high handle of Items.field_151055_y, so it costs
	    // 3 bars and 2 handle items.
	    GameRegistry.addRecipe(new ItemStack(CPIDs.CopperPickaxe,1),"XXX"," * "," * ",
	    		'*',Items.field_151055_y,'X',CIDs.CopperBar);

	    // Sword: two bars stacked over one handle item, costing 2 bars and 1 handle item.
	    GameRegistry.addRecipe(new ItemStack(CSwIDs.CopperSword,1)," X "," X "," * ",
	    		'*',Items.field_151055_y,'X',CIDs.CopperBar);

	    // Shovel: one bar over two handle items.
	    GameRegistry.addRecipe(new ItemStack(CSIDs.CopperShovel,1)," X "," * "," * ",
	    		'*',Items.field_151055_y,'X',CIDs.CopperBar);

	    // The hoe is read from CIDs rather than from a tool ID class; its "XX " top row costs 2
	    // bars plus 2 handle items, and vanilla shaped matching also accepts the left-right mirror
	    // of the layout.
	    GameRegistry.addRecipe(new ItemStack(CIDs.CopperHoe,1),"XX "," * "," * ",
	    		'*',Items.field_151055_y,'X',CIDs.CopperBar);

	    // Axe: three bars in an L around the top of the handle, for 3 bars and 2 handle items.
	    GameRegistry.addRecipe(new ItemStack(CAIDs.CopperAxe,1),"XX ","X* "," * ",
	    		'*',Items.field_151055_y,'X',CIDs.CopperBar);

	    
	    // Nine bars fill the grid for one block, and the shapeless recipe below gives back 9 bars,
	    // so a round trip neither gains nor loses bars.
	    GameRegistry.addRecipe(new ItemStack(BlIDs.CopperSolidBlock,1),"XXX","XXX","XXX",
	    					   'X',CIDs.CopperBar);
	    
	    
	    
	    // The helmet and boots patterns have only two rows, so they match in either the top two or
	    // the bottom two rows of the grid; the helmet costs 5 bars.
	    GameRegistry.addRecipe(new ItemStack(CArIDs.CopperHelmet,1),"XXX","X X",
	    		'X',CIDs.CopperBar);

	    // Body armour costs 8 bars, with the top middle slot left empty.
	    GameRegistry.addRecipe(new ItemStack(CArIDs.CopperBody,1),"X X","XXX","XXX",
	    		'X',CIDs.CopperBar);

	    // Leg armour costs 7 bars, with the middle column open below the top row.
	    GameRegistry.addRecipe(new ItemStack(CArIDs.CopperPants,1),"XXX","X X","X X",
	    		'X',CIDs.CopperBar);

	    // Boots cost 4 bars in two columns.
	    GameRegistry.addRecipe(new ItemStack(CArIDs.CopperBoots,1),"X X","X X",
	    		'X',CIDs.CopperBar);
	    
	    
	    // The block alone, in any slot, gives back 9 bars.
	    GameRegistry.addShapelessRecipe(new ItemStack(CIDs.CopperBar, 9), new ItemStack(BlIDs.CopperSolidBlock));
	    
	    
	    // Each upgrade takes one gem and the plain copper sword in any two slots and yields one
	    // gemmed sword, using up both. The ingredient stacks are built with damage 0, and vanilla
	    // shapeless matching compares damage, so only an unworn base tool matches.
	    GameRegistry.addShapelessRecipe(new ItemStack(CSwIDs.CopperSwordRuby, 1), new ItemStack(GIDs.Ruby), new ItemStack(CSwIDs.CopperSword));
	    GameRegistry.addShapelessRecipe(new ItemStack(CSwIDs.CopperSwordTopaz, 1), new ItemStack(GIDs.Topaz), new ItemStack(CSwIDs.CopperSword));
	    GameRegistry.addShapelessRecipe(new ItemStack(CSwIDs.CopperSwordAmber, 1), new ItemStack(GIDs.Amber), new ItemStack(CSwIDs.CopperSword));
	    GameRegistry.addShapelessRecipe(new ItemStack(CSwIDs.CopperSwordEmerald, 1), new ItemStack(GIDs.Emerald), new ItemStack(CSwIDs.CopperSword));
	    GameRegistry.addShapelessRecipe(new ItemStack(CSwIDs.CopperSwordSapphire, 1), new ItemStack(GIDs.Sapphire), new ItemStack(CSwIDs.CopperSword));
	    GameRegistry.addShapelessRecipe(new ItemStack(CSwIDs.CopperSwordAmethyst, 1), new ItemStack(GIDs.Amethyst), new ItemStack(CSwIDs.CopperSword));
	    GameRegistry.addShapelessRecipe(new ItemStack(CSwIDs.CopperSwordRainbow, 1), new ItemStack(GIDs.Rainbow), new ItemStack(CSwIDs.CopperSword));

	    
	    
	    // The pickaxe uses the same seven gems as the sword block; a new gem needs a line in each
	    // of the four upgrade blocks to keep them aligned.
	    GameRegistry.addShapelessRecipe(new ItemStack(CPIDs.CopperPickaxeRuby, 1), new ItemStack(GIDs.Ruby), new ItemStack(CPIDs.CopperPickaxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(CPIDs.CopperPickaxeTopaz, 1), new ItemStack(GIDs.Topaz), new ItemStack(CPIDs.CopperPickaxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(CPIDs.CopperPickaxeAmber, 1), new ItemStack(GIDs.Amber), new ItemStack(CPIDs.CopperPickaxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(CPIDs.CopperPickaxeEmerald, 1), new ItemStack(GIDs.Emerald), new ItemStack(CPIDs.CopperPickaxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(CPIDs.CopperPickaxeSapphire, 1), new ItemStack(GIDs.Sapphire), new ItemStack(CPIDs.CopperPickaxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(CPIDs.CopperPickaxeAmethyst, 1), new ItemStack(GIDs.Amethyst), new ItemStack(CPIDs.CopperPickaxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(CPIDs.CopperPickaxeRainbow, 1), new ItemStack(GIDs.Rainbow), new ItemStack(CPIDs.CopperPickaxe));

	    
	    
	    // Axe upgrades, one gem each, on the plain copper axe.
	    GameRegistry.addShapelessRecipe(new ItemStack(CAIDs.CopperAxeRuby, 1), new ItemStack(GIDs.Ruby), new ItemStack(CAIDs.CopperAxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(CAIDs.CopperAxeTopaz, 1), new ItemStack(GIDs.Topaz), new ItemStack(CAIDs.CopperAxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(CAIDs.CopperAxeAmber, 1), new ItemStack(GIDs.Amber), new ItemStack(CAIDs.CopperAxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(CAIDs.CopperAxeEmerald, 1), new ItemStack(GIDs.Emerald), new ItemStack(CAIDs.CopperAxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(CAIDs.CopperAxeSapphire, 1), new ItemStack(GIDs.Sapphire), new ItemStack(CAIDs.CopperAxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(CAIDs.CopperAxeAmethyst, 1), new ItemStack(GIDs.Amethyst), new ItemStack(CAIDs.CopperAxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(CAIDs.CopperAxeRainbow, 1), new ItemStack(GIDs.Rainbow), new ItemStack(CAIDs.CopperAxe));

	    
	    
	    // Shovel upgrades complete the set: 4 tools times 7 gems gives 28 upgrade recipes in this
	    // method.
	    GameRegistry.addShapelessRecipe(new ItemStack(CSIDs.CopperShovelRuby, 1), new ItemStack(GIDs.Ruby), new ItemStack(CSIDs.CopperShovel));
	    GameRegistry.addShapelessRecipe(new ItemStack(CSIDs.CopperShovelTopaz, 1), new ItemStack(GIDs.Topaz), new ItemStack(CSIDs.CopperShovel));
	    GameRegistry.addShapelessRecipe(new ItemStack(CSIDs.CopperShovelAmber, 1), new ItemStack(GIDs.Amber), new ItemStack(CSIDs.CopperShovel));
	    GameRegistry.addShapelessRecipe(new ItemStack(CSIDs.CopperShovelEmerald, 1), new ItemStack(GIDs.Emerald), new ItemStack(CSIDs.CopperShovel));
	    GameRegistry.addShapelessRecipe(new ItemStack(CSIDs.CopperShovelSapphire, 1), new ItemStack(GIDs.Sapphire), new ItemStack(CSIDs.CopperShovel));
	    GameRegistry.addShapelessRecipe(new ItemStack(CSIDs.CopperShovelAmethyst, 1), new ItemStack(GIDs.Amethyst), new ItemStack(CSIDs.CopperShovel));
	    GameRegistry.addShapelessRecipe(new ItemStack(CSIDs.CopperShovelRainbow, 1), new ItemStack(GIDs.Rainbow), new ItemStack(CSIDs.CopperShovel));

	    
	    
	    
	    
		
    }

}
