/*
 * Registers the crafting recipes for the nether-iron material set through GameRegistry in one
 * static call, using the same shaped and shapeless forms as MRs. Here a nether quartz rod serves
 * as the tool handle instead of a silver bar. Quartz bars become rods, and rods with nether iron
 * bars make the tools. Nether iron bars make the armor and a solid block that breaks back into
 * nine bars. Two bucket recipes ring a vanilla item with eight ingredients. Each base sword,
 * pickaxe, axe and shovel combines shapelessly with one of seven GIDs items into a variant. No
 * state is kept, and all items are read from static holders when Recipes runs.
 */
package solvavo.items.recipes.nether;

import solvavo.blocks.ids.BlIDs;
import solvavo.items.ids.gems.GIDs;
import solvavo.items.ids.nether.armor.NArIDs;
import solvavo.items.ids.nether.axe.NAIDs;
import solvavo.items.ids.nether.items.NIDs;
import solvavo.items.ids.nether.pick.NPIDs;
import solvavo.items.ids.nether.spade.NSIDs;
import solvavo.items.ids.nether.sword.NSwIDs;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has no fields and is never instantiated here, so its only effect is the registration done by
 * Recipes.
 */
public class NRs {
	/**
	 * Needs the static fields of NIDs, NPIDs, NSwIDs, NSIDs, NAIDs, NArIDs, BlIDs and GIDs set
	 * before it runs, since each ItemStack and ingredient is read at call time, and each call
	 * appends another full set of recipes. The rod recipe follows the tools that use it; that
	 * order is harmless because a shaped recipe matches the Item in a slot, not the recipe that
	 * made it. Its one-column, two-row pattern fits any of three columns at either of two heights,
	 * six placements in all. At two quartz bars per rod, a pickaxe costs three nether iron bars
	 * plus four quartz bars.
	 */
	@SuppressWarnings("unused")
	public static void Recipes(){
		
		//Tools
		
		//Pickaxe
        GameRegistry.addRecipe(new ItemStack(NPIDs.NetherIronPickaxe, 1), "XXX", " * ", " * ", '*', NIDs.NetherQuartzRod, 'X', NIDs.NetherIronBar);
		
        //Sword
        GameRegistry.addRecipe(new ItemStack(NSwIDs.NetherIronSword, 1), " X ", " X ", " * ", '*', NIDs.NetherQuartzRod, 'X', NIDs.NetherIronBar);
		
        // Shovel
        GameRegistry.addRecipe(new ItemStack(NSIDs.NetherIronShovel, 1), " X ", " * ", " * ", '*', NIDs.NetherQuartzRod, 'X', NIDs.NetherIronBar);
		
        // Hoe
        GameRegistry.addRecipe(new ItemStack(NIDs.NetherIronHoe, 1), "XX ", " * ", " * ", '*', NIDs.NetherQuartzRod, 'X', NIDs.NetherIronBar);
		
        // Axe
        GameRegistry.addRecipe(new ItemStack(NAIDs.NetherIronAxe, 1), "XX ", "X* ", " * ", '*', NIDs.NetherQuartzRod, 'X', NIDs.NetherIronBar);
		
        //Solid Blocks
        GameRegistry.addRecipe(new ItemStack(BlIDs.NetherIronSolidBlock,1), "XXX", "XXX" ,"XXX", 'X', NIDs.NetherIronBar);
		
        //Buckets
        GameRegistry.addRecipe(new ItemStack(NIDs.BucketNetherIronShard,1), "XXX", "X*X", "XXX", 'X', NIDs.NetherIronShard, '*', Items.field_151133_ar);
        // Both bucket recipes share one layout: eight copies of X surround a single centre item,
        // so each craft uses nine items and yields one bucket. This one takes the vanilla
        // Items.field_151128_bU as X, where the recipe above uses a mod item.
        GameRegistry.addRecipe(new ItemStack(NIDs.BucketNetherQuartz,1), "XXX", "X*X", "XXX", 'X', Items.field_151128_bU, '*', Items.field_151133_ar);
		
        //Rod
        GameRegistry.addRecipe(new ItemStack(NIDs.NetherQuartzRod,1), "X", "X", 'X', NIDs.NetherQuartzBar);

        //Armor
        GameRegistry.addRecipe(new ItemStack(NArIDs.NetherIronHelmet,1), "XXX", "X X", 'X', NIDs.NetherIronBar);
        // The body needs eight nether iron bars, 2 + 3 + 3, with only the top middle slot empty,
        // the same shape as the mithril body.
        GameRegistry.addRecipe(new ItemStack(NArIDs.NetherIronBody,1), "X X", "XXX", "XXX", 'X', NIDs.NetherIronBar);
        // The pants need seven bars, 3 + 2 + 2, leaving the centre column open in the lower two
        // rows.
        GameRegistry.addRecipe(new ItemStack(NArIDs.NetherIronPants,1), "XXX", "X X", "X X", 'X', NIDs.NetherIronBar);
        // Like the helmet, the boots use a two-row pattern, four bars in all, that fits either the
        // top or bottom two rows of the 3x3 grid. The recovery recipe after it gives back nine
        // bars for one solid block, matching the nine the block cost, so no bars are lost.
        GameRegistry.addRecipe(new ItemStack(NArIDs.NetherIronBoots,1), "X X", "X X", 'X', NIDs.NetherIronBar);

        //Recover Solid Block to Nether Iron Bar
        GameRegistry.addShapelessRecipe(new ItemStack(NIDs.NetherIronBar, 9), new Object[] {
        	new ItemStack(BlIDs.NetherIronSolidBlock)
        });

        //Gemmed Swords

        //Ruby
        GameRegistry.addShapelessRecipe(new ItemStack(NSwIDs.NetherIronSwordRuby, 1), new Object[] {
                new ItemStack(GIDs.Ruby), new ItemStack(NSwIDs.NetherIronSword)
        });

        //Topaz
        GameRegistry.addShapelessRecipe(new ItemStack(NSwIDs.NetherIronSwordTopaz, 1), new Object[] {
                new ItemStack(GIDs.Topaz), new ItemStack(NSwIDs.NetherIronSword)
        });

        //Amber
        GameRegistry.addShapelessRecipe(new ItemStack(NSwIDs.NetherIronSwordAmber, 1), new Object[] {
                new ItemStack(GIDs.Amber), new ItemStack(NSwIDs.NetherIronSword)
        });

        //Emerald
        GameRegistry.addShapelessRecipe(new ItemStack(NSwIDs.NetherIronSwordEmerald, 1), new Object[] {
                new ItemStack(GIDs.Emerald), new ItemStack(NSwIDs.NetherIronSword)
        });

        //Sapphire
        GameRegistry.addShapelessRecipe(new ItemStack(NSwIDs.NetherIronSwordSapphire, 1), new Object[] {
                new ItemStack(GIDs.Sapphire), new ItemStack(NSwIDs.NetherIronSword)
        });

        //Amethyst
        GameRegistry.addShapelessRecipe(new ItemStack(NSwIDs.NetherIronSwordAmethyst, 1), new Object[] {
                new ItemStack(GIDs.Amethyst), new ItemStack(NSwIDs.NetherIronSword)
        });

        //Rainbow
        GameRegistry.addShapelessRecipe(new ItemStack(NSwIDs.NetherIronSwordRainbow, 1), new Object[] {
                new ItemStack(GIDs.Rainbow), new ItemStack(NSwIDs.NetherIronSword)
        });

        //Gemmed Pickaxe

        //Ruby
        GameRegistry.addShapelessRecipe(new ItemStack(NPIDs.NetherIronPickaxeRuby, 1), new Object[] {
                new ItemStack(GIDs.Ruby), new ItemStack(NPIDs.NetherIronPickaxe)
        });

        //Topaz
        GameRegistry.addShapelessRecipe(new ItemStack(NPIDs.NetherIronPickaxeTopaz, 1), new Object[] {
                new ItemStack(GIDs.Topaz), new ItemStack(NPIDs.NetherIronPickaxe)
        });

        //Amber
        GameRegistry.addShapelessRecipe(new ItemStack(NPIDs.NetherIronPickaxeAmber, 1), new Object[] {
                new ItemStack(GIDs.Amber), new ItemStack(NPIDs.NetherIronPickaxe)
        });

        //Emerald
        GameRegistry.addShapelessRecipe(new ItemStack(NPIDs.NetherIronPickaxeEmerald, 1), new Object[] {
                new ItemStack(GIDs.Emerald), new ItemStack(NPIDs.NetherIronPickaxe)
        });

        //Sapphire
        GameRegistry.addShapelessRecipe(new ItemStack(NPIDs.NetherIronPickaxeSapphire, 1), new Object[] {
                new ItemStack(GIDs.Sapphire), new ItemStack(NPIDs.NetherIronPickaxe)
        });

        //Amethyst
        GameRegistry.addShapelessRecipe(new ItemStack(NPIDs.NetherIronPickaxeAmethyst, 1), new Object[] {
                new ItemStack(GIDs.Amethyst), new ItemStack(NPIDs.NetherIronPickaxe)
        });

        //Rainbow
        GameRegistry.addShapelessRecipe(new ItemStack(NPIDs.NetherIronPickaxeRainbow, 1), new Object[] {
                new ItemStack(GIDs.Rainbow), new ItemStack(NPIDs.NetherIronPickaxe)
        });

        //Gemmed Axe

        //Ruby
        GameRegistry.addShapelessRecipe(new ItemStack(NAIDs.NetherIronAxeRuby, 1), new Object[] {
                new ItemStack(GIDs.Ruby), new ItemStack(NAIDs.NetherIronAxe)
        });

        //Topaz
        GameRegistry.addShapelessRecipe(new ItemStack(NAIDs.NetherIronAxeTopaz, 1), new Object[] {
                new ItemStack(GIDs.Topaz), new ItemStack(NAIDs.NetherIronAxe)
        });

        //Amber
        GameRegistry.addShapelessRecipe(new ItemStack(NAIDs.NetherIronAxeAmber, 1), new Object[] {
                new ItemStack(GIDs.Amber), new ItemStack(NAIDs.NetherIronAxe)
        });

        //Emerald
        GameRegistry.addShapelessRecipe(new ItemStack(NAIDs.NetherIronAxeEmerald, 1), new Object[] {
                new ItemStack(GIDs.Emerald), new ItemStack(NAIDs.NetherIronAxe)
        });

        //Sapphire
        GameRegistry.addShapelessRecipe(new ItemStack(NAIDs.NetherIronAxeSapphire, 1), new Object[] {
                new ItemStack(GIDs.Sapphire), new ItemStack(NAIDs.NetherIronAxe)
        });

        //Amethyst
        GameRegistry.addShapelessRecipe(new ItemStack(NAIDs.NetherIronAxeAmethyst, 1), new Object[] {
                new ItemStack(GIDs.Amethyst), new ItemStack(NAIDs.NetherIronAxe)
        });

        //Rainbow
        GameRegistry.addShapelessRecipe(new ItemStack(NAIDs.NetherIronAxeRainbow, 1), new Object[] {
                new ItemStack(GIDs.Rainbow), new ItemStack(NAIDs.NetherIronAxe)
        });

        //Gemmed Shovel

        //Ruby
        GameRegistry.addShapelessRecipe(new ItemStack(NSIDs.NetherIronShovelRuby, 1), new Object[] {
                new ItemStack(GIDs.Ruby), new ItemStack(NSIDs.NetherIronShovel)
        });

        //Topaz
        GameRegistry.addShapelessRecipe(new ItemStack(NSIDs.NetherIronShovelTopaz, 1), new Object[] {
                new ItemStack(GIDs.Topaz), new ItemStack(NSIDs.NetherIronShovel)
        });

        //Amber
        GameRegistry.addShapelessRecipe(new ItemStack(NSIDs.NetherIronShovelAmber, 1), new Object[] {
                new ItemStack(GIDs.Amber), new ItemStack(NSIDs.NetherIronShovel)
        });

        //Emerald
        GameRegistry.addShapelessRecipe(new ItemStack(NSIDs.NetherIronShovelEmerald, 1), new Object[] {
                new ItemStack(GIDs.Emerald), new ItemStack(NSIDs.NetherIronShovel)
        });

        //Sapphire
        GameRegistry.addShapelessRecipe(new ItemStack(NSIDs.NetherIronShovelSapphire, 1), new Object[] {
                new ItemStack(GIDs.Sapphire), new ItemStack(NSIDs.NetherIronShovel)
        });

        //Amethyst
        GameRegistry.addShapelessRecipe(new ItemStack(NSIDs.NetherIronShovelAmethyst, 1), new Object[] {
                new ItemStack(GIDs.Amethyst), new ItemStack(NSIDs.NetherIronShovel)
        });

        //Rainbow
        GameRegistry.addShapelessRecipe(new ItemStack(NSIDs.NetherIronShovelRainbow, 1), new Object[] {
                new ItemStack(GIDs.Rainbow), new ItemStack(NSIDs.NetherIronShovel)
        });
	}
}
