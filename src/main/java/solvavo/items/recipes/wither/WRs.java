/*
 * Registers the wither crafting set: five shaped tools, the solid block, the shard bucket, four
 * armor pieces and the block-to-bar reverse. It then adds 28 shapeless gem upgrades, seven each
 * for sword, pickaxe, axe and shovel. Shaped recipes name Item fields directly, while the
 * shapeless ones wrap each input in an ItemStack inside an explicit Object array, which Java
 * passes the same way as the varargs form SRs uses. Bars per tool are pickaxe 3, sword 2, shovel
 * 1, hoe 2 and axe 3, so the nether item fields must be set as well. The hoe and the armor get no
 * gem variants.
 */
package solvavo.items.recipes.wither;

import solvavo.blocks.ids.BlIDs;
import solvavo.items.ids.gems.GIDs;
import solvavo.items.ids.nether.items.NIDs;
import solvavo.items.ids.wither.armor.WArIDs;
import solvavo.items.ids.wither.axe.WAIDs;
import solvavo.items.ids.wither.items.WIDs;
import solvavo.items.ids.wither.pick.WPIDs;
import solvavo.items.ids.wither.spade.WSIDs;
import solvavo.items.ids.wither.sword.WSwIDs;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers every crafting recipe for the wither set. The tools use NetherQuartzRod as the handle.
 * The solid block converts both ways at 9 WitherBar per block. Each gemmed tool is shapeless,
 * taking one gem plus the matching plain tool, which is used up.
 */
public class WRs {
	/**
	 * Call this once during mod setup, after the item and block fields are assigned, because each
	 * recipe reads those fields at call time.
	 */
	public static void Recipes(){
		//Tools
		//Pickaxe
        GameRegistry.addRecipe(new ItemStack(WPIDs.WitherPickaxe, 1), "XXX", " * ", " * ", '*', NIDs.NetherQuartzRod, 'X', WIDs.WitherBar);
        //Sword
        GameRegistry.addRecipe(new ItemStack(WSwIDs.WitherSword, 1), " X ", " X ", " * ", '*', NIDs.NetherQuartzRod, 'X', WIDs.WitherBar);
        // Shovel
        GameRegistry.addRecipe(new ItemStack(WSIDs.WitherShovel, 1), " X ", " * ", " * ", '*', NIDs.NetherQuartzRod, 'X', WIDs.WitherBar);
        // Hoe
        GameRegistry.addRecipe(new ItemStack(WIDs.WitherHoe, 1), "XX ", " * ", " * ", '*', NIDs.NetherQuartzRod, 'X', WIDs.WitherBar);
        // Axe
        GameRegistry.addRecipe(new ItemStack(WAIDs.WitherAxe, 1), "XX ", "X* ", " * ", '*', NIDs.NetherQuartzRod, 'X', WIDs.WitherBar);
        //Solid Blocks
        GameRegistry.addRecipe(new ItemStack(BlIDs.WitherSolidBlock,1), "XXX", "XXX" ,"XXX", 'X', WIDs.WitherBar);
        //Buckets
        // Eight shards round a vanilla bucket; Cook smelts the result into WitherBar.
        GameRegistry.addRecipe(new ItemStack(WIDs.BucketWitherShard,1), "XXX", "X*X", "XXX", 'X', WIDs.WitherShard, '*', Items.field_151133_ar);
        //Armor
        GameRegistry.addRecipe(new ItemStack(WArIDs.WitherHelmet,1), "XXX", "X X", 'X', WIDs.WitherBar);
        // The body leaves only the top middle slot open, so it takes 8 bars, with rows of 2, 3 and
        // 3. With the helmet's 5, the pants' 7 and the boots' 4, a full wither set costs 24 bars,
        // which the block recipes turn into 2 solid blocks plus 6 loose bars.
        GameRegistry.addRecipe(new ItemStack(WArIDs.WitherBody,1), "X X", "XXX", "XXX", 'X', WIDs.WitherBar);
        // The pants use all three rows with 3, 2 and 2 bars, 7 in total. This pattern and the
        // body's both fill the whole 3 by 3 grid, so each has one fixed placement. They differ in
        // which row carries the gap, so a grid of bars matches at most one of them.
        GameRegistry.addRecipe(new ItemStack(WArIDs.WitherPants,1), "XXX", "X X", "X X", 'X', WIDs.WitherBar);
        // The boots take 4 bars in two rows of 2 with the middle column open. Like the helmet,
        // this is a two-row pattern, so it matches in either the top two or the bottom two rows of
        // the grid. It differs from the helmet by the empty top middle slot, so one arrangement
        // never yields both.
        GameRegistry.addRecipe(new ItemStack(WArIDs.WitherBoots,1), "X X", "X X", 'X', WIDs.WitherBar);
        //Recover Solid Block to Wither Bar
        GameRegistry.addShapelessRecipe(new ItemStack(WIDs.WitherBar, 9), new Object[] {
        	new ItemStack(BlIDs.WitherSolidBlock)
        });
        //Gemmed Swords
        //Ruby
        GameRegistry.addShapelessRecipe(new ItemStack(WSwIDs.WitherSwordRuby, 1), new Object[] {
                new ItemStack(GIDs.Ruby), new ItemStack(WSwIDs.WitherSword)
        });
        //Topaz
        GameRegistry.addShapelessRecipe(new ItemStack(WSwIDs.WitherSwordTopaz, 1), new Object[] {
                new ItemStack(GIDs.Topaz), new ItemStack(WSwIDs.WitherSword)
        });
        //Amber
        GameRegistry.addShapelessRecipe(new ItemStack(WSwIDs.WitherSwordAmber, 1), new Object[] {
                new ItemStack(GIDs.Amber), new ItemStack(WSwIDs.WitherSword)
        });
        //Emerald
        GameRegistry.addShapelessRecipe(new ItemStack(WSwIDs.WitherSwordEmerald, 1), new Object[] {
                new ItemStack(GIDs.Emerald), new ItemStack(WSwIDs.WitherSword)
        });
        //Sapphire
        GameRegistry.addShapelessRecipe(new ItemStack(WSwIDs.WitherSwordSapphire, 1), new Object[] {
                new ItemStack(GIDs.Sapphire), new ItemStack(WSwIDs.WitherSword)
        });
        //Amethyst
        GameRegistry.addShapelessRecipe(new ItemStack(WSwIDs.WitherSwordAmethyst, 1), new Object[] {
                new ItemStack(GIDs.Amethyst), new ItemStack(WSwIDs.WitherSword)
        });
        //Rainbow
        GameRegistry.addShapelessRecipe(new ItemStack(WSwIDs.WitherSwordRainbow, 1), new Object[] {
                new ItemStack(GIDs.Rainbow), new ItemStack(WSwIDs.WitherSword)
        });
        //Gemmed Pickaxe
        //Ruby
        GameRegistry.addShapelessRecipe(new ItemStack(WPIDs.WitherPickaxeRuby, 1), new Object[] {
                new ItemStack(GIDs.Ruby), new ItemStack(WPIDs.WitherPickaxe)
        });
        //Topaz
        GameRegistry.addShapelessRecipe(new ItemStack(WPIDs.WitherPickaxeTopaz, 1), new Object[] {
                new ItemStack(GIDs.Topaz), new ItemStack(WPIDs.WitherPickaxe)
        });
        //Amber
        GameRegistry.addShapelessRecipe(new ItemStack(WPIDs.WitherPickaxeAmber, 1), new Object[] {
                new ItemStack(GIDs.Amber), new ItemStack(WPIDs.WitherPickaxe)
        });
        //Emerald
        GameRegistry.addShapelessRecipe(new ItemStack(WPIDs.WitherPickaxeEmerald, 1), new Object[] {
                new ItemStack(GIDs.Emerald), new ItemStack(WPIDs.WitherPickaxe)
        });
        //Sapphire
        GameRegistry.addShapelessRecipe(new ItemStack(WPIDs.WitherPickaxeSapphire, 1), new Object[] {
                new ItemStack(GIDs.Sapphire), new ItemStack(WPIDs.WitherPickaxe)
        });
        //Amethyst
        GameRegistry.addShapelessRecipe(new ItemStack(WPIDs.WitherPickaxeAmethyst, 1), new Object[] {
                new ItemStack(GIDs.Amethyst), new ItemStack(WPIDs.WitherPickaxe)
        });
        //Rainbow
        GameRegistry.addShapelessRecipe(new ItemStack(WPIDs.WitherPickaxeRainbow, 1), new Object[] {
                new ItemStack(GIDs.Rainbow), new ItemStack(WPIDs.WitherPickaxe)
        });
        //Gemmed Axe
        //Ruby
        GameRegistry.addShapelessRecipe(new ItemStack(WAIDs.WitherAxeRuby, 1), new Object[] {
                new ItemStack(GIDs.Ruby), new ItemStack(WAIDs.WitherAxe)
        });
        //Topaz
        GameRegistry.addShapelessRecipe(new ItemStack(WAIDs.WitherAxeTopaz, 1), new Object[] {
                new ItemStack(GIDs.Topaz), new ItemStack(WAIDs.WitherAxe)
        });
        //Amber
        GameRegistry.addShapelessRecipe(new ItemStack(WAIDs.WitherAxeAmber, 1), new Object[] {
                new ItemStack(GIDs.Amber), new ItemStack(WAIDs.WitherAxe)
        });
        //Emerald
        GameRegistry.addShapelessRecipe(new ItemStack(WAIDs.WitherAxeEmerald, 1), new Object[] {
                new ItemStack(GIDs.Emerald), new ItemStack(WAIDs.WitherAxe)
        });
        //Sapphire
        GameRegistry.addShapelessRecipe(new ItemStack(WAIDs.WitherAxeSapphire, 1), new Object[] {
                new ItemStack(GIDs.Sapphire), new ItemStack(WAIDs.WitherAxe)
        });
        //Amethyst
        GameRegistry.addShapelessRecipe(new ItemStack(WAIDs.WitherAxeAmethyst, 1), new Object[] {
                new ItemStack(GIDs.Amethyst), new ItemStack(WAIDs.WitherAxe)
        });
        //Rainbow
        GameRegistry.addShapelessRecipe(new ItemStack(WAIDs.WitherAxeRainbow, 1), new Object[] {
                new ItemStack(GIDs.Rainbow), new ItemStack(WAIDs.WitherAxe)
        });
        //Gemmed Shovel
        //Ruby
        GameRegistry.addShapelessRecipe(new ItemStack(WSIDs.WitherShovelRuby, 1), new Object[] {
                new ItemStack(GIDs.Ruby), new ItemStack(WSIDs.WitherShovel)
        });
        //Topaz
        GameRegistry.addShapelessRecipe(new ItemStack(WSIDs.WitherShovelTopaz, 1), new Object[] {
                new ItemStack(GIDs.Topaz), new ItemStack(WSIDs.WitherShovel)
        });
        //Amber
        GameRegistry.addShapelessRecipe(new ItemStack(WSIDs.WitherShovelAmber, 1), new Object[] {
                new ItemStack(GIDs.Amber), new ItemStack(WSIDs.WitherShovel)
        });
        //Emerald
        GameRegistry.addShapelessRecipe(new ItemStack(WSIDs.WitherShovelEmerald, 1), new Object[] {
                new ItemStack(GIDs.Emerald), new ItemStack(WSIDs.WitherShovel)
        });
        //Sapphire
        GameRegistry.addShapelessRecipe(new ItemStack(WSIDs.WitherShovelSapphire, 1), new Object[] {
                new ItemStack(GIDs.Sapphire), new ItemStack(WSIDs.WitherShovel)
        });
        //Amethyst
        GameRegistry.addShapelessRecipe(new ItemStack(WSIDs.WitherShovelAmethyst, 1), new Object[] {
                new ItemStack(GIDs.Amethyst), new ItemStack(WSIDs.WitherShovel)
        });
        //Rainbow
        GameRegistry.addShapelessRecipe(new ItemStack(WSIDs.WitherShovelRainbow, 1), new Object[] {
                new ItemStack(GIDs.Rainbow), new ItemStack(WSIDs.WitherShovel)
        });
	}
}
