/*
 * Registers crafting for the bronze set with GameRegistry: shaped recipes turn BronzeBar into
 * tools, armor and a storage block, and bronze blocks into two blocks from
 * net.minecraft.init.Blocks, while shapeless recipes handle conversions and combine a gem with a
 * plain bronze tool into its gem variant. Recipes() only reads static Item and block fields from
 * the ID classes, so those classes must have filled them before it is called, because each new
 * ItemStack reads its field at that moment.
 */
package solvavo.items.recipes.bronze;

import solvavo.blocks.ids.BlIDs;
import solvavo.items.ids.bronze.armor.BArIDs;
import solvavo.items.ids.bronze.axe.BAIDs;
import solvavo.items.ids.bronze.items.BIDs;
import solvavo.items.ids.bronze.pick.BPIDs;
import solvavo.items.ids.bronze.spade.BSIDs;
import solvavo.items.ids.bronze.sword.BSwIDs;
import solvavo.items.ids.copper.items.CIDs;
import solvavo.items.ids.gems.GIDs;
import solvavo.items.ids.tin.TIDs;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BRs {

    /**
     * Shaped recipes take grid rows, then character and ingredient pairs, with a space as an empty
     * slot. In the tool patterns '*' is Items.field_151055_y and 'X' is BronzeBar: pickaxe 3 bars,
     * sword 2, shovel 1, hoe 2, axe 3, with '*' in the remaining filled slots; the solid block
     * takes 9 bars.
     */
    public static void Recipes() {

//        PICKAXES
        GameRegistry.addRecipe(new ItemStack(BPIDs.BronzePickaxe,1),new Object[] {"XXX"," * "," * ",'*', Items.field_151055_y,'X', BIDs.BronzeBar});
//        SWORDS
        GameRegistry.addRecipe(new ItemStack(BSwIDs.BronzeSword,1),new Object[] {" X "," X "," * ",'*', Items.field_151055_y,'X', BIDs.BronzeBar});
//        SHOVELS
        GameRegistry.addRecipe(new ItemStack(BSIDs.BronzeShovel,1),new Object[] {" X "," * "," * ",'*', Items.field_151055_y,'X', BIDs.BronzeBar});
//        HOE
        GameRegistry.addRecipe(new ItemStack(BIDs.BronzeHoe,1),new Object[] {"XX "," * "," * ",'*', Items.field_151055_y,'X', BIDs.BronzeBar});
//        AXES
        GameRegistry.addRecipe(new ItemStack(BAIDs.BronzeAxe,1),new Object[] {"XX ","X* "," * ",'*', Items.field_151055_y,'X', BIDs.BronzeBar});
//        BRONZE BLOCK
        GameRegistry.addRecipe(new ItemStack(BlIDs.BronzeSolidBlock,1),new Object[] {"XXX","XXX","XXX",'X', BIDs.BronzeBar});
//        BRONZE ARMOR
        GameRegistry.addRecipe(new ItemStack(BArIDs.BronzeHelmet,1),new Object[] {"XXX","X X",'X', BIDs.BronzeBar});
        // Body needs 8 bars, since the gap in the top row is its only empty slot; the helmet above
        // uses 5 bars over two rows.
        GameRegistry.addRecipe(new ItemStack(BArIDs.BronzeBody,1),new Object[] {"X X","XXX","XXX",'X', BIDs.BronzeBar});
        // Pants take 3 + 2 + 2 = 7 bars.
        GameRegistry.addRecipe(new ItemStack(BArIDs.BronzePants,1),new Object[] {"XXX","X X","X X",'X', BIDs.BronzeBar});
        // Boots use a two-row shape of 4 bars.
        GameRegistry.addRecipe(new ItemStack(BArIDs.BronzeBoots,1),new Object[] {"X X","X X",'X', BIDs.BronzeBar});
//        BLOCKS
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150438_bZ,1),new Object[] {"X X","X*X"," X ",'X', BlIDs.BronzeSolidBlock,'*',Blocks.field_150486_ae});
        // Uses 7 BronzeSolidBlock, 3 + 1 + 3; the recipe above it takes 5 blocks around one
        // Blocks.field_150486_ae.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150467_bQ,1),new Object[] {"XXX"," X ","XXX",'X', BlIDs.BronzeSolidBlock});
//        CONVERSIONS
        GameRegistry.addShapelessRecipe(new ItemStack(BIDs.BronzeBar,9),new Object[] {new ItemStack(BlIDs.BronzeSolidBlock)});
        // Shapeless recipes match their ingredients in any slot arrangement; one CopperBar plus
        // one TinBar yields one TinCopper. The line above reverses the 9-bar block recipe, so one
        // block gives back 9 bars.
        GameRegistry.addShapelessRecipe(new ItemStack(BIDs.TinCopper,1),new Object[] {new ItemStack(CIDs.CopperBar),new ItemStack(TIDs.TinBar)});
//        GEM BRONZE SWORDS
        GameRegistry.addShapelessRecipe(new ItemStack(BSwIDs.BronzeSwordRuby,1),new Object[] {new ItemStack(GIDs.Ruby),new ItemStack(BSwIDs.BronzeSword)});
        // Each gem recipe consumes one gem and one plain bronze sword to yield the matching
        // variant; the same gem order, Ruby through Rainbow, repeats for pickaxes, axes and
        // shovels.
        GameRegistry.addShapelessRecipe(new ItemStack(BSwIDs.BronzeSwordTopaz,1),new Object[] {new ItemStack(GIDs.Topaz),new ItemStack(BSwIDs.BronzeSword)});
        GameRegistry.addShapelessRecipe(new ItemStack(BSwIDs.BronzeSwordAmber,1),new Object[] {new ItemStack(GIDs.Amber),new ItemStack(BSwIDs.BronzeSword)});
        GameRegistry.addShapelessRecipe(new ItemStack(BSwIDs.BronzeSwordEmerald,1),new Object[] {new ItemStack(GIDs.Emerald),new ItemStack(BSwIDs.BronzeSword)});
        GameRegistry.addShapelessRecipe(new ItemStack(BSwIDs.BronzeSwordSapphire,1),new Object[] {new ItemStack(GIDs.Sapphire),new ItemStack(BSwIDs.BronzeSword)});
        GameRegistry.addShapelessRecipe(new ItemStack(BSwIDs.BronzeSwordAmethyst,1),new Object[] {new ItemStack(GIDs.Amethyst),new ItemStack(BSwIDs.BronzeSword)});
        GameRegistry.addShapelessRecipe(new ItemStack(BSwIDs.BronzeSwordRainbow,1),new Object[] {new ItemStack(GIDs.Rainbow),new ItemStack(BSwIDs.BronzeSword)});
//        GEM BRONZE PICKAXES
        GameRegistry.addShapelessRecipe(new ItemStack(BPIDs.BronzePickaxeRuby,1),new Object[] {new ItemStack(GIDs.Ruby),new ItemStack(BPIDs.BronzePickaxe)});
        // Pickaxe upgrades follow the sword pattern, taking the plain BronzePickaxe from BPIDs as
        // the base.
        GameRegistry.addShapelessRecipe(new ItemStack(BPIDs.BronzePickaxeTopaz,1),new Object[] {new ItemStack(GIDs.Topaz),new ItemStack(BPIDs.BronzePickaxe)});
        GameRegistry.addShapelessRecipe(new ItemStack(BPIDs.BronzePickaxeAmber,1),new Object[] {new ItemStack(GIDs.Amber),new ItemStack(BPIDs.BronzePickaxe)});
        GameRegistry.addShapelessRecipe(new ItemStack(BPIDs.BronzePickaxeEmerald,1),new Object[] {new ItemStack(GIDs.Emerald),new ItemStack(BPIDs.BronzePickaxe)});
        GameRegistry.addShapelessRecipe(new ItemStack(BPIDs.BronzePickaxeSapphire,1),new Object[] {new ItemStack(GIDs.Sapphire),new ItemStack(BPIDs.BronzePickaxe)});
        GameRegistry.addShapelessRecipe(new ItemStack(BPIDs.BronzePickaxeAmethyst,1),new Object[] {new ItemStack(GIDs.Amethyst),new ItemStack(BPIDs.BronzePickaxe)});
        GameRegistry.addShapelessRecipe(new ItemStack(BPIDs.BronzePickaxeRainbow,1),new Object[] {new ItemStack(GIDs.Rainbow),new ItemStack(BPIDs.BronzePickaxe)});

        // Axe variants pair each GIDs gem with the plain BronzeAxe from BAIDs; one of each gives
        // one upgraded axe.
        GameRegistry.addShapelessRecipe(new ItemStack(BAIDs.BronzeAxeRuby,1),new Object[] {new ItemStack(GIDs.Ruby),new ItemStack(BAIDs.BronzeAxe)});
        GameRegistry.addShapelessRecipe(new ItemStack(BAIDs.BronzeAxeTopaz,1),new Object[] {new ItemStack(GIDs.Topaz),new ItemStack(BAIDs.BronzeAxe)});
        GameRegistry.addShapelessRecipe(new ItemStack(BAIDs.BronzeAxeAmber,1),new Object[] {new ItemStack(GIDs.Amber),new ItemStack(BAIDs.BronzeAxe)});
        GameRegistry.addShapelessRecipe(new ItemStack(BAIDs.BronzeAxeEmerald,1),new Object[] {new ItemStack(GIDs.Emerald),new ItemStack(BAIDs.BronzeAxe)});
        GameRegistry.addShapelessRecipe(new ItemStack(BAIDs.BronzeAxeSapphire,1),new Object[] {new ItemStack(GIDs.Sapphire),new ItemStack(BAIDs.BronzeAxe)});
        GameRegistry.addShapelessRecipe(new ItemStack(BAIDs.BronzeAxeAmethyst,1),new Object[] {new ItemStack(GIDs.Amethyst),new ItemStack(BAIDs.BronzeAxe)});
        GameRegistry.addShapelessRecipe(new ItemStack(BAIDs.BronzeAxeRainbow,1),new Object[] {new ItemStack(GIDs.Rainbow),new ItemStack(BAIDs.BronzeAxe)});

        // Shovel variants close the list with the same seven gems and the plain BronzeShovel as
        // base.
        GameRegistry.addShapelessRecipe(new ItemStack(BSIDs.BronzeShovelRuby,1),new Object[] {new ItemStack(GIDs.Ruby),new ItemStack(BSIDs.BronzeShovel)});
        GameRegistry.addShapelessRecipe(new ItemStack(BSIDs.BronzeShovelTopaz,1),new Object[] {new ItemStack(GIDs.Topaz),new ItemStack(BSIDs.BronzeShovel)});
        GameRegistry.addShapelessRecipe(new ItemStack(BSIDs.BronzeShovelAmber,1),new Object[] {new ItemStack(GIDs.Amber),new ItemStack(BSIDs.BronzeShovel)});
        GameRegistry.addShapelessRecipe(new ItemStack(BSIDs.BronzeShovelEmerald,1),new Object[] {new ItemStack(GIDs.Emerald),new ItemStack(BSIDs.BronzeShovel)});
        GameRegistry.addShapelessRecipe(new ItemStack(BSIDs.BronzeShovelSapphire,1),new Object[] {new ItemStack(GIDs.Sapphire),new ItemStack(BSIDs.BronzeShovel)});
        GameRegistry.addShapelessRecipe(new ItemStack(BSIDs.BronzeShovelAmethyst,1),new Object[] {new ItemStack(GIDs.Amethyst),new ItemStack(BSIDs.BronzeShovel)});
        // Rainbow takes GIDs.Rainbow as a single ingredient like the other gems, not a mix of
        // them.
        GameRegistry.addShapelessRecipe(new ItemStack(BSIDs.BronzeShovelRainbow,1),new Object[] {new ItemStack(GIDs.Rainbow),new ItemStack(BSIDs.BronzeShovel)});
    }
}
