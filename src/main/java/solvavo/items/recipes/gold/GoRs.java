/*
 * Registers 28 shapeless crafting recipes: each of the seven gems in GIDs is crossed with four
 * base items from net.minecraft.init.Items, and each recipe yields a single gem tool taken from
 * GSwIDs, GPIDs, GAIDs or GSIDs. Every call reads static fields at the moment it runs, so those ID
 * classes must be filled before Recipes() is called. No two recipes share the same pair of inputs,
 * so their order does not change which one matches a given grid.
 */
package solvavo.items.recipes.gold;

import solvavo.items.ids.gems.GIDs;
import solvavo.items.ids.gold.axe.GAIDs;
import solvavo.items.ids.gold.pick.GPIDs;
import solvavo.items.ids.gold.spade.GSIDs;
import solvavo.items.ids.gold.sword.GSwIDs;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GoRs 
{
    /**
     * Besides the two named stacks the grid must hold nothing else, since a shapeless match needs
     * every listed input and no extra items.
     */
    public static void Recipes(){
	    // Each recipe consumes one gem and one Items.field_151010_B in any slot order. The output is a
	    // new stack, so the base item's damage and enchantments are lost.
	    GameRegistry.addShapelessRecipe(new ItemStack(GSwIDs.GoldSwordRuby, 1), new ItemStack(GIDs.Ruby), new ItemStack(Items.field_151010_B));
	    // For example, one GIDs.Topaz and one Items.field_151010_B anywhere in the grid give one
	    // GSwIDs.GoldSwordTopaz, and one of each input is used up.
	    GameRegistry.addShapelessRecipe(new ItemStack(GSwIDs.GoldSwordTopaz, 1), new ItemStack(GIDs.Topaz), new ItemStack(Items.field_151010_B));
	    GameRegistry.addShapelessRecipe(new ItemStack(GSwIDs.GoldSwordAmber, 1), new ItemStack(GIDs.Amber), new ItemStack(Items.field_151010_B));
	    GameRegistry.addShapelessRecipe(new ItemStack(GSwIDs.GoldSwordEmerald, 1), new ItemStack(GIDs.Emerald), new ItemStack(Items.field_151010_B));
	    GameRegistry.addShapelessRecipe(new ItemStack(GSwIDs.GoldSwordSapphire, 1), new ItemStack(GIDs.Sapphire), new ItemStack(Items.field_151010_B));
	    GameRegistry.addShapelessRecipe(new ItemStack(GSwIDs.GoldSwordAmethyst, 1), new ItemStack(GIDs.Amethyst), new ItemStack(Items.field_151010_B));
	    // The Rainbow gem trades one for one here like the rest, although GRs builds it from one
	    // of each of the other six gems.
	    GameRegistry.addShapelessRecipe(new ItemStack(GSwIDs.GoldSwordRainbow, 1), new ItemStack(GIDs.Rainbow), new ItemStack(Items.field_151010_B));

	    // These are the same seven gems under the same rules, with Items.field_151005_D as the base.
	    GameRegistry.addShapelessRecipe(new ItemStack(GPIDs.GoldPickaxeRuby, 1), new ItemStack(GIDs.Ruby), new ItemStack(Items.field_151005_D));
	    // Gem order repeats the sword group exactly, so a new gem needs a line in each of the four
	    // groups to keep the sets parallel.
	    GameRegistry.addShapelessRecipe(new ItemStack(GPIDs.GoldPickaxeTopaz, 1), new ItemStack(GIDs.Topaz), new ItemStack(Items.field_151005_D));
	    GameRegistry.addShapelessRecipe(new ItemStack(GPIDs.GoldPickaxeAmber, 1), new ItemStack(GIDs.Amber), new ItemStack(Items.field_151005_D));
	    GameRegistry.addShapelessRecipe(new ItemStack(GPIDs.GoldPickaxeEmerald, 1), new ItemStack(GIDs.Emerald), new ItemStack(Items.field_151005_D));
	    GameRegistry.addShapelessRecipe(new ItemStack(GPIDs.GoldPickaxeSapphire, 1), new ItemStack(GIDs.Sapphire), new ItemStack(Items.field_151005_D));
	    GameRegistry.addShapelessRecipe(new ItemStack(GPIDs.GoldPickaxeAmethyst, 1), new ItemStack(GIDs.Amethyst), new ItemStack(Items.field_151005_D));
	    // The output count is 1 in every line, so one gem and one base always give exactly one
	    // tool.
	    GameRegistry.addShapelessRecipe(new ItemStack(GPIDs.GoldPickaxeRainbow, 1), new ItemStack(GIDs.Rainbow), new ItemStack(Items.field_151005_D));

	    // These are the same seven gems under the same rules, with Items.field_151006_E as the base.
	    GameRegistry.addShapelessRecipe(new ItemStack(GAIDs.GoldAxeRuby, 1), new ItemStack(GIDs.Ruby), new ItemStack(Items.field_151006_E));
	    // These outputs come from GAIDs, whose fields stay null until GAIDs.Axes() runs.
	    GameRegistry.addShapelessRecipe(new ItemStack(GAIDs.GoldAxeTopaz, 1), new ItemStack(GIDs.Topaz), new ItemStack(Items.field_151006_E));
	    GameRegistry.addShapelessRecipe(new ItemStack(GAIDs.GoldAxeAmber, 1), new ItemStack(GIDs.Amber), new ItemStack(Items.field_151006_E));
	    GameRegistry.addShapelessRecipe(new ItemStack(GAIDs.GoldAxeEmerald, 1), new ItemStack(GIDs.Emerald), new ItemStack(Items.field_151006_E));
	    GameRegistry.addShapelessRecipe(new ItemStack(GAIDs.GoldAxeSapphire, 1), new ItemStack(GIDs.Sapphire), new ItemStack(Items.field_151006_E));
	    GameRegistry.addShapelessRecipe(new ItemStack(GAIDs.GoldAxeAmethyst, 1), new ItemStack(GIDs.Amethyst), new ItemStack(Items.field_151006_E));
	    GameRegistry.addShapelessRecipe(new ItemStack(GAIDs.GoldAxeRainbow, 1), new ItemStack(GIDs.Rainbow), new ItemStack(Items.field_151006_E));

	    // These are the same seven gems under the same rules, with Items.field_151011_C as the base.
	    GameRegistry.addShapelessRecipe(new ItemStack(GSIDs.GoldShovelRuby, 1), new ItemStack(GIDs.Ruby), new ItemStack(Items.field_151011_C));
	    // GSIDs supplies the shovel outputs; as in the other groups, the seven lines differ only
	    // in the gem and the output field.
	    GameRegistry.addShapelessRecipe(new ItemStack(GSIDs.GoldShovelTopaz, 1), new ItemStack(GIDs.Topaz), new ItemStack(Items.field_151011_C));
	    GameRegistry.addShapelessRecipe(new ItemStack(GSIDs.GoldShovelAmber, 1), new ItemStack(GIDs.Amber), new ItemStack(Items.field_151011_C));
	    GameRegistry.addShapelessRecipe(new ItemStack(GSIDs.GoldShovelEmerald, 1), new ItemStack(GIDs.Emerald), new ItemStack(Items.field_151011_C));
	    GameRegistry.addShapelessRecipe(new ItemStack(GSIDs.GoldShovelSapphire, 1), new ItemStack(GIDs.Sapphire), new ItemStack(Items.field_151011_C));
	    GameRegistry.addShapelessRecipe(new ItemStack(GSIDs.GoldShovelAmethyst, 1), new ItemStack(GIDs.Amethyst), new ItemStack(Items.field_151011_C));
	    GameRegistry.addShapelessRecipe(new ItemStack(GSIDs.GoldShovelRainbow, 1), new ItemStack(GIDs.Rainbow), new ItemStack(Items.field_151011_C));
    }
}
