/*
 * Registers 28 shapeless recipes that each turn one gem from GIDs plus one of four base items from
 * net.minecraft.init.Items into one gem tool read from ISwIDs, IPIDs, IAIDs or ISIDs. Each of the
 * four groups holds seven lines in the same gem order. The output fields are read when Recipes()
 * runs, so the iron ID builders and GIDs must have filled them first. Since every gem and base
 * pair is distinct, the order of registration does not affect matching.
 */
package solvavo.items.recipes.iron;

import solvavo.items.ids.gems.GIDs;
import solvavo.items.ids.iron.axe.IAIDs;
import solvavo.items.ids.iron.pick.IPIDs;
import solvavo.items.ids.iron.spade.ISIDs;
import solvavo.items.ids.iron.sword.ISwIDs;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class IRs 
{
    /**
     * A shapeless recipe ignores slot positions but still needs the grid to hold exactly its
     * inputs, so a third item blocks the match.
     */
    public static void Recipes(){
	    // Each recipe consumes one gem and one Items.field_151040_l in any slot order. The output is a
	    // new stack, so the base item's damage and enchantments are lost.
	    GameRegistry.addShapelessRecipe(new ItemStack(ISwIDs.IronSwordRuby, 1), new ItemStack(GIDs.Ruby), new ItemStack(Items.field_151040_l));
	    // For example, GIDs.Topaz with Items.field_151040_l yields one ISwIDs.IronSwordTopaz, and
	    // each input stack loses one item.
	    GameRegistry.addShapelessRecipe(new ItemStack(ISwIDs.IronSwordTopaz, 1), new ItemStack(GIDs.Topaz), new ItemStack(Items.field_151040_l));
	    GameRegistry.addShapelessRecipe(new ItemStack(ISwIDs.IronSwordAmber, 1), new ItemStack(GIDs.Amber), new ItemStack(Items.field_151040_l));
	    GameRegistry.addShapelessRecipe(new ItemStack(ISwIDs.IronSwordEmerald, 1), new ItemStack(GIDs.Emerald), new ItemStack(Items.field_151040_l));
	    GameRegistry.addShapelessRecipe(new ItemStack(ISwIDs.IronSwordSapphire, 1), new ItemStack(GIDs.Sapphire), new ItemStack(Items.field_151040_l));
	    GameRegistry.addShapelessRecipe(new ItemStack(ISwIDs.IronSwordAmethyst, 1), new ItemStack(GIDs.Amethyst), new ItemStack(Items.field_151040_l));
	    // Rainbow follows the same one-to-one pattern even though GRs makes it from six other
	    // gems.
	    GameRegistry.addShapelessRecipe(new ItemStack(ISwIDs.IronSwordRainbow, 1), new ItemStack(GIDs.Rainbow), new ItemStack(Items.field_151040_l));

	    // These are the same seven gems under the same rules, with Items.field_151035_b as the base.
	    GameRegistry.addShapelessRecipe(new ItemStack(IPIDs.IronPickaxeRuby, 1), new ItemStack(GIDs.Ruby), new ItemStack(Items.field_151035_b));
	    // Pickaxe outputs come from IPIDs in the same gem order as the swords; adding a gem means
	    // adding a line to each of the four groups.
	    GameRegistry.addShapelessRecipe(new ItemStack(IPIDs.IronPickaxeTopaz, 1), new ItemStack(GIDs.Topaz), new ItemStack(Items.field_151035_b));
	    GameRegistry.addShapelessRecipe(new ItemStack(IPIDs.IronPickaxeAmber, 1), new ItemStack(GIDs.Amber), new ItemStack(Items.field_151035_b));
	    GameRegistry.addShapelessRecipe(new ItemStack(IPIDs.IronPickaxeEmerald, 1), new ItemStack(GIDs.Emerald), new ItemStack(Items.field_151035_b));
	    GameRegistry.addShapelessRecipe(new ItemStack(IPIDs.IronPickaxeSapphire, 1), new ItemStack(GIDs.Sapphire), new ItemStack(Items.field_151035_b));
	    GameRegistry.addShapelessRecipe(new ItemStack(IPIDs.IronPickaxeAmethyst, 1), new ItemStack(GIDs.Amethyst), new ItemStack(Items.field_151035_b));
	    // Every output stack has count 1, so one gem and one base give exactly one tool.
	    GameRegistry.addShapelessRecipe(new ItemStack(IPIDs.IronPickaxeRainbow, 1), new ItemStack(GIDs.Rainbow), new ItemStack(Items.field_151035_b));

	    // These are the same seven gems under the same rules, with Items.field_151036_c as the base.
	    GameRegistry.addShapelessRecipe(new ItemStack(IAIDs.IronAxeRuby, 1), new ItemStack(GIDs.Ruby), new ItemStack(Items.field_151036_c));
	    // IAIDs.Axes() fills these output fields; if it has not run, these seven lines pass null.
	    GameRegistry.addShapelessRecipe(new ItemStack(IAIDs.IronAxeTopaz, 1), new ItemStack(GIDs.Topaz), new ItemStack(Items.field_151036_c));
	    GameRegistry.addShapelessRecipe(new ItemStack(IAIDs.IronAxeAmber, 1), new ItemStack(GIDs.Amber), new ItemStack(Items.field_151036_c));
	    GameRegistry.addShapelessRecipe(new ItemStack(IAIDs.IronAxeEmerald, 1), new ItemStack(GIDs.Emerald), new ItemStack(Items.field_151036_c));
	    GameRegistry.addShapelessRecipe(new ItemStack(IAIDs.IronAxeSapphire, 1), new ItemStack(GIDs.Sapphire), new ItemStack(Items.field_151036_c));
	    GameRegistry.addShapelessRecipe(new ItemStack(IAIDs.IronAxeAmethyst, 1), new ItemStack(GIDs.Amethyst), new ItemStack(Items.field_151036_c));
	    GameRegistry.addShapelessRecipe(new ItemStack(IAIDs.IronAxeRainbow, 1), new ItemStack(GIDs.Rainbow), new ItemStack(Items.field_151036_c));

	    // These are the same seven gems under the same rules, with Items.field_151037_a as the base.
	    GameRegistry.addShapelessRecipe(new ItemStack(ISIDs.IronShovelRuby, 1), new ItemStack(GIDs.Ruby), new ItemStack(Items.field_151037_a));
	    // ISIDs provides the shovel outputs, and only the gem and output field vary from line to
	    // line.
	    GameRegistry.addShapelessRecipe(new ItemStack(ISIDs.IronShovelTopaz, 1), new ItemStack(GIDs.Topaz), new ItemStack(Items.field_151037_a));
	    GameRegistry.addShapelessRecipe(new ItemStack(ISIDs.IronShovelAmber, 1), new ItemStack(GIDs.Amber), new ItemStack(Items.field_151037_a));
	    GameRegistry.addShapelessRecipe(new ItemStack(ISIDs.IronShovelEmerald, 1), new ItemStack(GIDs.Emerald), new ItemStack(Items.field_151037_a));
	    GameRegistry.addShapelessRecipe(new ItemStack(ISIDs.IronShovelSapphire, 1), new ItemStack(GIDs.Sapphire), new ItemStack(Items.field_151037_a));
	    GameRegistry.addShapelessRecipe(new ItemStack(ISIDs.IronShovelAmethyst, 1), new ItemStack(GIDs.Amethyst), new ItemStack(Items.field_151037_a));
	    GameRegistry.addShapelessRecipe(new ItemStack(ISIDs.IronShovelRainbow, 1), new ItemStack(GIDs.Rainbow), new ItemStack(Items.field_151037_a));
    }
}
