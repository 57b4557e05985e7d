/*
 * Registers shapeless gem-upgrade recipes for four diamond-tier tools. Each recipe combines one of
 * seven gems from GIDs with a base tool taken from the vanilla Items class and yields the matching
 * gem variant from the diamond ID classes. Unlike the copper set, no base tool is crafted here,
 * because every base ingredient comes from Items. The class keeps no state, and Recipes() reads
 * the gem and variant fields when it runs, so those must already be set, and it is meant to run
 * once during mod setup.
 */
package solvavo.items.recipes.diamond;

import solvavo.items.ids.diamond.axe.DAIDs;
import solvavo.items.ids.diamond.pick.DPIDs;
import solvavo.items.ids.diamond.spade.DSIDs;
import solvavo.items.ids.diamond.sword.DSwIDs;
import solvavo.items.ids.gems.GIDs;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DRs 
{


	    
    /**
     * Seven gems across four tools gives 28 recipes. Each one takes exactly two ingredients in any
     * slots, uses up both, and outputs a single item.
     */
    public static void Recipes(){


	    // Every sword variant uses Items.field_151048_u as its base. The ingredient stack has
	    // damage 0, and vanilla shapeless matching compares damage, so only an unworn base item is
	    // accepted.
	    GameRegistry.addShapelessRecipe(new ItemStack(DSwIDs.DiamondSwordRuby, 1),new ItemStack(GIDs.Ruby), new ItemStack(Items.field_151048_u));
	    GameRegistry.addShapelessRecipe(new ItemStack(DSwIDs.DiamondSwordTopaz, 1),new ItemStack(GIDs.Topaz), new ItemStack(Items.field_151048_u));
	    GameRegistry.addShapelessRecipe(new ItemStack(DSwIDs.DiamondSwordAmber, 1),new ItemStack(GIDs.Amber), new ItemStack(Items.field_151048_u));
	    GameRegistry.addShapelessRecipe(new ItemStack(DSwIDs.DiamondSwordEmerald, 1),new ItemStack(GIDs.Emerald), new ItemStack(Items.field_151048_u));
	    GameRegistry.addShapelessRecipe(new ItemStack(DSwIDs.DiamondSwordSapphire, 1),new ItemStack(GIDs.Sapphire), new ItemStack(Items.field_151048_u));
	    GameRegistry.addShapelessRecipe(new ItemStack(DSwIDs.DiamondSwordAmethyst, 1),new ItemStack(GIDs.Amethyst), new ItemStack(Items.field_151048_u));
	    // Rainbow ends each block, so all four blocks list the gems in the same order: Ruby,
	    // Topaz, Amber, Emerald, Sapphire, Amethyst, Rainbow.
	    GameRegistry.addShapelessRecipe(new ItemStack(DSwIDs.DiamondSwordRainbow, 1),new ItemStack(GIDs.Rainbow), new ItemStack(Items.field_151048_u));

	    

	    
	    // The pickaxe variants all take Items.field_151046_w as the base ingredient, paired with
	    // the same seven gems.
	    GameRegistry.addShapelessRecipe(new ItemStack(DPIDs.DiamondPickaxeRuby, 1), new ItemStack(GIDs.Ruby), new ItemStack(Items.field_151046_w));
	    GameRegistry.addShapelessRecipe(new ItemStack(DPIDs.DiamondPickaxeTopaz, 1), new ItemStack(GIDs.Topaz), new ItemStack(Items.field_151046_w));
	    GameRegistry.addShapelessRecipe(new ItemStack(DPIDs.DiamondPickaxeAmber, 1), new ItemStack(GIDs.Amber), new ItemStack(Items.field_151046_w));
	    GameRegistry.addShapelessRecipe(new ItemStack(DPIDs.DiamondPickaxeEmerald, 1), new ItemStack(GIDs.Emerald), new ItemStack(Items.field_151046_w));
	    GameRegistry.addShapelessRecipe(new ItemStack(DPIDs.DiamondPickaxeSapphire, 1), new ItemStack(GIDs.Sapphire), new ItemStack(Items.field_151046_w));
	    GameRegistry.addShapelessRecipe(new ItemStack(DPIDs.DiamondPickaxeAmethyst, 1), new ItemStack(GIDs.Amethyst), new ItemStack(Items.field_151046_w));
	    GameRegistry.addShapelessRecipe(new ItemStack(DPIDs.DiamondPickaxeRainbow, 1), new ItemStack(GIDs.Rainbow), new ItemStack(Items.field_151046_w));

	    
	    
	    // The axe variants use Items.field_151056_x as their base; a mismatch between a gem and
	    // its output field would silently give the wrong variant, so the gem name in each pair
	    // must agree.
	    GameRegistry.addShapelessRecipe(new ItemStack(DAIDs.DiamondAxeRuby, 1), new ItemStack(GIDs.Ruby), new ItemStack(Items.field_151056_x));
	    GameRegistry.addShapelessRecipe(new ItemStack(DAIDs.DiamondAxeTopaz, 1), new ItemStack(GIDs.Topaz), new ItemStack(Items.field_151056_x));
	    GameRegistry.addShapelessRecipe(new ItemStack(DAIDs.DiamondAxeAmber, 1), new ItemStack(GIDs.Amber), new ItemStack(Items.field_151056_x));
	    GameRegistry.addShapelessRecipe(new ItemStack(DAIDs.DiamondAxeEmerald, 1), new ItemStack(GIDs.Emerald), new ItemStack(Items.field_151056_x));
	    GameRegistry.addShapelessRecipe(new ItemStack(DAIDs.DiamondAxeSapphire, 1), new ItemStack(GIDs.Sapphire), new ItemStack(Items.field_151056_x));
	    GameRegistry.addShapelessRecipe(new ItemStack(DAIDs.DiamondAxeAmethyst, 1), new ItemStack(GIDs.Amethyst), new ItemStack(Items.field_151056_x));
	    GameRegistry.addShapelessRecipe(new ItemStack(DAIDs.DiamondAxeRainbow, 1), new ItemStack(GIDs.Rainbow), new ItemStack(Items.field_151056_x));
	    
	    

	    
	    // The shovel variants use Items.field_151047_v. A new gem needs one line here and in each
	    // of the other three blocks, or some tools would lack that upgrade.
	    GameRegistry.addShapelessRecipe(new ItemStack(DSIDs.DiamondShovelRuby, 1), new ItemStack(GIDs.Ruby), new ItemStack(Items.field_151047_v));
	    GameRegistry.addShapelessRecipe(new ItemStack(DSIDs.DiamondShovelTopaz, 1), new ItemStack(GIDs.Topaz), new ItemStack(Items.field_151047_v));
	    GameRegistry.addShapelessRecipe(new ItemStack(DSIDs.DiamondShovelAmber, 1), new ItemStack(GIDs.Amber), new ItemStack(Items.field_151047_v));
	    GameRegistry.addShapelessRecipe(new ItemStack(DSIDs.DiamondShovelEmerald, 1), new ItemStack(GIDs.Emerald), new ItemStack(Items.field_151047_v));
	    GameRegistry.addShapelessRecipe(new ItemStack(DSIDs.DiamondShovelSapphire, 1), new ItemStack(GIDs.Sapphire), new ItemStack(Items.field_151047_v));
	    GameRegistry.addShapelessRecipe(new ItemStack(DSIDs.DiamondShovelAmethyst, 1), new ItemStack(GIDs.Amethyst), new ItemStack(Items.field_151047_v));
	    GameRegistry.addShapelessRecipe(new ItemStack(DSIDs.DiamondShovelRainbow, 1), new ItemStack(GIDs.Rainbow), new ItemStack(Items.field_151047_v));

	    
	    
	    
		
    }

}
