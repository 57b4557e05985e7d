/*
 * Registers the crafting recipes for the mithril material set in one static call, passing each to
 * GameRegistry as either a shaped pattern or a shapeless ingredient list. Tools pair mithril bars
 * with silver-bar handles, and armor and the solid block use mithril bars alone. Nine bars make
 * one solid block, and a shapeless recipe turns one block back into nine bars, so the round trip
 * loses nothing. Each base sword, pickaxe, axe and shovel also gets seven shapeless variants, each
 * made by combining it with one GIDs item. The class keeps no state, and every ingredient and
 * result is read from static item and block holders when Recipes runs.
 */
package solvavo.items.recipes.mithril;

import solvavo.blocks.ids.BlIDs;
import solvavo.items.ids.gems.GIDs;
import solvavo.items.ids.mithril.armor.MArIDs;
import solvavo.items.ids.mithril.axe.MAIDs;
import solvavo.items.ids.mithril.items.MIDs;
import solvavo.items.ids.mithril.pick.MPIDs;
import solvavo.items.ids.mithril.spade.MSIDs;
import solvavo.items.ids.mithril.sword.MSwIDs;
import solvavo.items.ids.silver.items.SiIDs;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has no fields and needs no instance, and its recipes exist in the registry only after Recipes
 * has been called.
 */
public class MRs {

	/**
	 * Must run after the static fields of MPIDs, MSwIDs, MSIDs, MAIDs, MArIDs, MIDs, SiIDs, GIDs
	 * and BlIDs hold their items, because each new ItemStack and ingredient takes the value held
	 * at call time. Each call adds a fresh set of recipes, so a second call registers duplicates.
	 * In each shaped call the strings are grid rows and a space is an empty slot. The char and
	 * object pairs after the rows map each symbol to its ingredient. For example, the pickaxe rows
	 * "XXX", " * ", " * " cost three mithril bars and two silver bars.
	 */
	@SuppressWarnings("unused")
	public static void Recipes(){
		
		//Tool
		
		//Pickaxe
		GameRegistry.addRecipe(new ItemStack(MPIDs.MithrilPickaxe, 1), "XXX", " * ", " * ", '*', SiIDs.SilverBar, 'X', MIDs.MithrilBar);
		
		//Sword
		GameRegistry.addRecipe(new ItemStack(MSwIDs.MithrilSword, 1), " X ", " X ", " * ", '*', SiIDs.SilverBar, 'X', MIDs.MithrilBar);
				
		//Shovel
		GameRegistry.addRecipe(new ItemStack(MSIDs.MithrilShovel, 1), " X ", " * ", " * ", '*', SiIDs.SilverBar, 'X', MIDs.MithrilBar);
				
		//Hoe
		GameRegistry.addRecipe(new ItemStack(MIDs.MithrilHoe, 1), "XX ", " * ", " * ", '*', SiIDs.SilverBar, 'X', MIDs.MithrilBar);
				
		//Axe
		GameRegistry.addRecipe(new ItemStack(MAIDs.MithrilAxe, 1), "XX ", "X* ", " * ", '*', SiIDs.SilverBar, 'X', MIDs.MithrilBar);
		
		//Blocks
		GameRegistry.addRecipe(new ItemStack(BlIDs.MithrilSolidBlock, 1), "XXX", "XXX", "XXX", 'X', MIDs.MithrilBar);
		
		//Armors
		GameRegistry.addRecipe(new ItemStack(MArIDs.MithrilHelmet, 1), "XXX", "X X", 'X', MIDs.MithrilBar);
		// The body costs eight bars, 2 + 3 + 3, because the top row "X X" leaves only its middle
		// slot empty.
		GameRegistry.addRecipe(new ItemStack(MArIDs.MithrilBody, 1), "X X", "XXX", "XXX", 'X', MIDs.MithrilBar);
		// The pants cost seven bars, 3 + 2 + 2, with the centre column open below the full top
		// row.
		GameRegistry.addRecipe(new ItemStack(MArIDs.MithrilPants, 1), "XXX", "X X", "X X", 'X', MIDs.MithrilBar);
		// The boots use just two rows and four bars. Like the two-row helmet above, a pattern
		// shorter than the grid can sit in either the top two or the bottom two rows of the 3x3
		// crafting grid, so the same recipe matches at both heights.
		GameRegistry.addRecipe(new ItemStack(MArIDs.MithrilBoots, 1), "X X", "X X", 'X', MIDs.MithrilBar);
		
		//Others
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150467_bQ, 1), "XXX", " X ", "XXX", 'X', MIDs.MithrilBar);
		
		//Recover Solid Block to Mithril Bar
		GameRegistry.addShapelessRecipe(new ItemStack(MIDs.MithrilBar, 9), new Object[] {
			new ItemStack(BlIDs.MithrilSolidBlock)
		});
		
		//Gemmed Swords
		
		//Ruby
		GameRegistry.addShapelessRecipe(new ItemStack(MSwIDs.MithrilSwordRuby, 1), new Object[] {
			new ItemStack(GIDs.Ruby), new ItemStack(MSwIDs.MithrilSword)
		});
		
		//Topaz
		GameRegistry.addShapelessRecipe(new ItemStack(MSwIDs.MithrilSwordTopaz, 1), new Object[] {
			new ItemStack(GIDs.Topaz), new ItemStack(MSwIDs.MithrilSword)
		});
		
		//Amber
		GameRegistry.addShapelessRecipe(new ItemStack(MSwIDs.MithrilSwordAmber, 1), new Object[] {
			new ItemStack(GIDs.Amber), new ItemStack(MSwIDs.MithrilSword)
		});
		
		//Emerald
		GameRegistry.addShapelessRecipe(new ItemStack(MSwIDs.MithrilSwordEmerald, 1), new Object[] {
			new ItemStack(GIDs.Emerald), new ItemStack(MSwIDs.MithrilSword)
		});
		
		//Sapphire
		GameRegistry.addShapelessRecipe(new ItemStack(MSwIDs.MithrilSwordSapphire, 1), new Object[] {
			new ItemStack(GIDs.Sapphire), new ItemStack(MSwIDs.MithrilSword)
		});
		
		//Amethyst
		GameRegistry.addShapelessRecipe(new ItemStack(MSwIDs.MithrilSwordAmethyst, 1), new Object[] {
			new ItemStack(GIDs.Amethyst), new ItemStack(MSwIDs.MithrilSword)
		});
		
		//Rainbow
		GameRegistry.addShapelessRecipe(new ItemStack(MSwIDs.MithrilSwordRainbow, 1), new Object[] {
			new ItemStack(GIDs.Rainbow), new ItemStack(MSwIDs.MithrilSword)
		});
				
		//Gemmed Pickaxe
		
		//Ruby
		GameRegistry.addShapelessRecipe(new ItemStack(MPIDs.MithrilPickaxeRuby, 1), new Object[] {
			new ItemStack(GIDs.Ruby), new ItemStack(MPIDs.MithrilPickaxe)
		});
		
		//Topaz
		GameRegistry.addShapelessRecipe(new ItemStack(MPIDs.MithrilPickaxeTopaz, 1), new Object[] {
			new ItemStack(GIDs.Topaz), new ItemStack(MPIDs.MithrilPickaxe)
		});
		
		//Amber
		GameRegistry.addShapelessRecipe(new ItemStack(MPIDs.MithrilPickaxeAmber, 1), new Object[] {
			new ItemStack(GIDs.Amber), new ItemStack(MPIDs.MithrilPickaxe)
		});
		
		//Emerald
		GameRegistry.addShapelessRecipe(new ItemStack(MPIDs.MithrilPickaxeEmerald, 1), new Object[] {
			new ItemStack(GIDs.Emerald), new ItemStack(MPIDs.MithrilPickaxe)
		});
		
		//Sapphire
		GameRegistry.addShapelessRecipe(new ItemStack(MPIDs.MithrilPickaxeSapphire, 1), new Object[] {
			new ItemStack(GIDs.Sapphire), new ItemStack(MPIDs.MithrilPickaxe)
		});
		
		//Amethyst
		GameRegistry.addShapelessRecipe(new ItemStack(MPIDs.MithrilPickaxeAmethyst, 1), new Object[] {
			new ItemStack(GIDs.Amethyst), new ItemStack(MPIDs.MithrilPickaxe)
		});
		
		//Rainbow
		GameRegistry.addShapelessRecipe(new ItemStack(MPIDs.MithrilPickaxeRainbow, 1), new Object[] {
			new ItemStack(GIDs.Rainbow), new ItemStack(MPIDs.MithrilPickaxe)
		});
		
		//Gemmed Axe
		
		//Ruby
		GameRegistry.addShapelessRecipe(new ItemStack(MAIDs.MithrilAxeRuby, 1), new Object[] {
			new ItemStack(GIDs.Ruby), new ItemStack(MAIDs.MithrilAxe)
		});
		
		//Topaz
		GameRegistry.addShapelessRecipe(new ItemStack(MAIDs.MithrilAxeTopaz, 1), new Object[] {
			new ItemStack(GIDs.Topaz), new ItemStack(MAIDs.MithrilAxe)
		});
		
		//Amber
		GameRegistry.addShapelessRecipe(new ItemStack(MAIDs.MithrilAxeAmber, 1), new Object[] {
			new ItemStack(GIDs.Amber), new ItemStack(MAIDs.MithrilAxe)
		});
		
		//Emerald
		GameRegistry.addShapelessRecipe(new ItemStack(MAIDs.MithrilAxeEmerald, 1), new Object[] {
			new ItemStack(GIDs.Emerald), new ItemStack(MAIDs.MithrilAxe)
		});
		
		//Sapphire
		GameRegistry.addShapelessRecipe(new ItemStack(MAIDs.MithrilAxeSapphire, 1), new Object[] {
			new ItemStack(GIDs.Sapphire), new ItemStack(MAIDs.MithrilAxe)
		});
		
		//Amethyst
		GameRegistry.addShapelessRecipe(new ItemStack(MAIDs.MithrilAxeAmethyst, 1), new Object[] {
			new ItemStack(GIDs.Amethyst), new ItemStack(MAIDs.MithrilAxe)
		});
		
		//Rainbow
		GameRegistry.addShapelessRecipe(new ItemStack(MAIDs.MithrilAxeRainbow, 1), new Object[] {
			new ItemStack(GIDs.Rainbow), new ItemStack(MAIDs.MithrilAxe)
		});
				
		//Gemmed Shovel
		
		//Ruby
		GameRegistry.addShapelessRecipe(new ItemStack(MSIDs.MithrilShovelRuby, 1), new Object[] {
			new ItemStack(GIDs.Ruby), new ItemStack(MSIDs.MithrilShovel)
		});
		
		//Topaz
		GameRegistry.addShapelessRecipe(new ItemStack(MSIDs.MithrilShovelTopaz, 1), new Object[] {
			new ItemStack(GIDs.Topaz), new ItemStack(MSIDs.MithrilShovel)
		});
		
		//Amber
		GameRegistry.addShapelessRecipe(new ItemStack(MSIDs.MithrilShovelAmber, 1), new Object[] {
			new ItemStack(GIDs.Amber), new ItemStack(MSIDs.MithrilShovel)
		});
		
		//Emerald
		GameRegistry.addShapelessRecipe(new ItemStack(MSIDs.MithrilShovelEmerald, 1), new Object[] {
			new ItemStack(GIDs.Emerald), new ItemStack(MSIDs.MithrilShovel)
		});
		
		//Sapphire
		GameRegistry.addShapelessRecipe(new ItemStack(MSIDs.MithrilShovelSapphire, 1), new Object[] {
			new ItemStack(GIDs.Sapphire), new ItemStack(MSIDs.MithrilShovel)
		});
		
		//Amethyst
		GameRegistry.addShapelessRecipe(new ItemStack(MSIDs.MithrilShovelAmethyst, 1), new Object[] {
			new ItemStack(GIDs.Amethyst), new ItemStack(MSIDs.MithrilShovel)
		});
		
		//Rainbow
		GameRegistry.addShapelessRecipe(new ItemStack(MSIDs.MithrilShovelRainbow, 1), new Object[] {
			new ItemStack(GIDs.Rainbow), new ItemStack(MSIDs.MithrilShovel)
		});
	}
}
