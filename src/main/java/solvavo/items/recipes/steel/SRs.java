/*
 * Registers the steel crafting set in one static method. It adds a shapeless mixture and five
 * shaped tools made of SteelBar with Items.field_151055_y handles. It also adds a storage block
 * with its reverse, four armor pieces and 28 shapeless gem upgrades, seven each for sword,
 * pickaxe, axe and shovel. The plain tools are outputs of the shaped recipes and also inputs of
 * the upgrades, so changing one of those fields touches both. The hoe and the armor get no gem
 * variants here.
 */
package solvavo.items.recipes.steel;

import solvavo.blocks.ids.BlIDs;
import solvavo.items.ids.gems.GIDs;
import solvavo.items.ids.steel.armor.SArIDs;
import solvavo.items.ids.steel.axe.SAIDs;
import solvavo.items.ids.steel.items.SIDs;
import solvavo.items.ids.steel.pick.SPIDs;
import solvavo.items.ids.steel.spade.SSIDs;
import solvavo.items.ids.steel.sword.SSwIDs;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers every steel recipe. It must run after the referenced item and block fields are set,
 * because each ItemStack is built from the field's value at the moment of the call.
 */
public class SRs
{	    
    public static void Recipes(){

	    // The mixture is one vanilla iron ingot and one coal in any slots; Cook smelts it into
	    // SteelBar.
	    GameRegistry.addShapelessRecipe(new ItemStack(SIDs.SteelMixtuer, 1), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151044_h));

	    // The pickaxe takes 3 bars and 2 of Items.field_151055_y.
	    GameRegistry.addRecipe(new ItemStack(SPIDs.SteelPickaxe,1),"XXX"," * "," * ",
	    		'*',Items.field_151055_y,'X',SIDs.SteelBar);

	    // The sword takes 2 bars stacked over 1 handle, all in the middle column.
	    GameRegistry.addRecipe(new ItemStack(SSwIDs.SteelSword,1)," X "," X "," * ",
	    		'*',Items.field_151055_y,'X',SIDs.SteelBar);

	    // The shovel takes 1 bar over 2 handles. Its output lives in SSIDs, while the hoe below
	    // lives in SIDs beside the bars.
	    GameRegistry.addRecipe(new ItemStack(SSIDs.SteelShovel,1)," X "," * "," * ",
	    		'*',Items.field_151055_y,'X',SIDs.SteelBar);

	    // The hoe takes 2 bars and 2 handles. It differs from the axe only by the bar at the start
	    // of the second row.
	    GameRegistry.addRecipe(new ItemStack(SIDs.SteelHoe,1),"XX "," * "," * ",
	    		'*',Items.field_151055_y,'X',SIDs.SteelBar);

	    // The axe takes 3 bars: two on top and one left of the upper handle.
	    GameRegistry.addRecipe(new ItemStack(SAIDs.SteelAxe,1),"XX ","X* "," * ",
	    		'*',Items.field_151055_y,'X',SIDs.SteelBar);

	    // Nine bars make one block, and the shapeless recipe below returns 9 bars per block.
	    GameRegistry.addRecipe(new ItemStack(BlIDs.SteelSolidBlock,1),"XXX","XXX","XXX",
	    					   'X',SIDs.SteelBar);

	    // Armor costs in bars: helmet 5, body 8, pants 7, boots 4.
	    GameRegistry.addRecipe(new ItemStack(SArIDs.SteelHelmet,1),"XXX","X X",
	    		'X',SIDs.SteelBar);

	    // The body leaves the top middle slot open, so it takes 8 bars. A full steel set costs 5 +
	    // 8 + 7 + 4 = 24 bars, which is 2 blocks and 6 bars.
	    GameRegistry.addRecipe(new ItemStack(SArIDs.SteelBody,1),"X X","XXX","XXX",
	    		'X',SIDs.SteelBar);

	    // The pants fill the top row and both side columns below it, for 7 bars.
	    GameRegistry.addRecipe(new ItemStack(SArIDs.SteelPants,1),"XXX","X X","X X",
	    		'X',SIDs.SteelBar);

	    // Boots and helmet span only two rows, while body and pants fill all three. The boots use
	    // 4 bars against the helmet's 5, so the two never match the same grid.
	    GameRegistry.addRecipe(new ItemStack(SArIDs.SteelBoots,1),"X X","X X",
	    		'X',SIDs.SteelBar);

	    // This undoes the block recipe one for one: 9 bars make 1 block and 1 block gives back 9
	    // bars, so storing bars loses nothing.
	    GameRegistry.addShapelessRecipe(new ItemStack(SIDs.SteelBar, 9), new ItemStack(BlIDs.SteelSolidBlock));

	    // Each gem upgrade consumes the plain tool and one gem.
	    GameRegistry.addShapelessRecipe(new ItemStack(SSwIDs.SteelSwordRuby, 1), new ItemStack(GIDs.Ruby), new ItemStack(SSwIDs.SteelSword));
	    GameRegistry.addShapelessRecipe(new ItemStack(SSwIDs.SteelSwordTopaz, 1), new ItemStack(GIDs.Topaz), new ItemStack(SSwIDs.SteelSword));
	    GameRegistry.addShapelessRecipe(new ItemStack(SSwIDs.SteelSwordAmber, 1), new ItemStack(GIDs.Amber), new ItemStack(SSwIDs.SteelSword));
	    GameRegistry.addShapelessRecipe(new ItemStack(SSwIDs.SteelSwordEmerald, 1), new ItemStack(GIDs.Emerald), new ItemStack(SSwIDs.SteelSword));
	    GameRegistry.addShapelessRecipe(new ItemStack(SSwIDs.SteelSwordSapphire, 1), new ItemStack(GIDs.Sapphire), new ItemStack(SSwIDs.SteelSword));
	    GameRegistry.addShapelessRecipe(new ItemStack(SSwIDs.SteelSwordAmethyst, 1), new ItemStack(GIDs.Amethyst), new ItemStack(SSwIDs.SteelSword));
	    // The Rainbow gem comes from one each of the six other gems, so this sword costs a plain
	    // steel sword plus six gems in all.
	    GameRegistry.addShapelessRecipe(new ItemStack(SSwIDs.SteelSwordRainbow, 1), new ItemStack(GIDs.Rainbow), new ItemStack(SSwIDs.SteelSword));

	    // The pickaxe upgrades follow the same pattern, each taking SPIDs.SteelPickaxe as the
	    // base.
	    GameRegistry.addShapelessRecipe(new ItemStack(SPIDs.SteelPickaxeRuby, 1), new ItemStack(GIDs.Ruby), new ItemStack(SPIDs.SteelPickaxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(SPIDs.SteelPickaxeTopaz, 1), new ItemStack(GIDs.Topaz), new ItemStack(SPIDs.SteelPickaxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(SPIDs.SteelPickaxeAmber, 1), new ItemStack(GIDs.Amber), new ItemStack(SPIDs.SteelPickaxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(SPIDs.SteelPickaxeEmerald, 1), new ItemStack(GIDs.Emerald), new ItemStack(SPIDs.SteelPickaxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(SPIDs.SteelPickaxeSapphire, 1), new ItemStack(GIDs.Sapphire), new ItemStack(SPIDs.SteelPickaxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(SPIDs.SteelPickaxeAmethyst, 1), new ItemStack(GIDs.Amethyst), new ItemStack(SPIDs.SteelPickaxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(SPIDs.SteelPickaxeRainbow, 1), new ItemStack(GIDs.Rainbow), new ItemStack(SPIDs.SteelPickaxe));

	    // The axe upgrades use SAIDs.SteelAxe as the base.
	    GameRegistry.addShapelessRecipe(new ItemStack(SAIDs.SteelAxeRuby, 1), new ItemStack(GIDs.Ruby), new ItemStack(SAIDs.SteelAxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(SAIDs.SteelAxeTopaz, 1), new ItemStack(GIDs.Topaz), new ItemStack(SAIDs.SteelAxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(SAIDs.SteelAxeAmber, 1), new ItemStack(GIDs.Amber), new ItemStack(SAIDs.SteelAxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(SAIDs.SteelAxeEmerald, 1), new ItemStack(GIDs.Emerald), new ItemStack(SAIDs.SteelAxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(SAIDs.SteelAxeSapphire, 1), new ItemStack(GIDs.Sapphire), new ItemStack(SAIDs.SteelAxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(SAIDs.SteelAxeAmethyst, 1), new ItemStack(GIDs.Amethyst), new ItemStack(SAIDs.SteelAxe));
	    GameRegistry.addShapelessRecipe(new ItemStack(SAIDs.SteelAxeRainbow, 1), new ItemStack(GIDs.Rainbow), new ItemStack(SAIDs.SteelAxe));

	    // The shovel upgrades use SSIDs.SteelShovel as the base. No two upgrades share the same
	    // pair of gem and tool, so a grid matches at most one of them.
	    GameRegistry.addShapelessRecipe(new ItemStack(SSIDs.SteelShovelRuby, 1), new ItemStack(GIDs.Ruby), new ItemStack(SSIDs.SteelShovel));
	    GameRegistry.addShapelessRecipe(new ItemStack(SSIDs.SteelShovelTopaz, 1), new ItemStack(GIDs.Topaz), new ItemStack(SSIDs.SteelShovel));
	    GameRegistry.addShapelessRecipe(new ItemStack(SSIDs.SteelShovelAmber, 1), new ItemStack(GIDs.Amber), new ItemStack(SSIDs.SteelShovel));
	    GameRegistry.addShapelessRecipe(new ItemStack(SSIDs.SteelShovelEmerald, 1), new ItemStack(GIDs.Emerald), new ItemStack(SSIDs.SteelShovel));
	    GameRegistry.addShapelessRecipe(new ItemStack(SSIDs.SteelShovelSapphire, 1), new ItemStack(GIDs.Sapphire), new ItemStack(SSIDs.SteelShovel));
	    GameRegistry.addShapelessRecipe(new ItemStack(SSIDs.SteelShovelAmethyst, 1), new ItemStack(GIDs.Amethyst), new ItemStack(SSIDs.SteelShovel));
	    GameRegistry.addShapelessRecipe(new ItemStack(SSIDs.SteelShovelRainbow, 1), new ItemStack(GIDs.Rainbow), new ItemStack(SSIDs.SteelShovel));
    }

}
