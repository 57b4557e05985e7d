package solvavo.items.recipes.gems;

import solvavo.items.ids.gems.GIDs;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GRs 
{
    /**
     * The Rainbow gem is made from one of each other gem in any slots. Its ore needs harvest level
     * 6, which only a Rainbow-gemmed wither pickaxe has, so this recipe is the first way to it.
     */
    public static void Recipes(){
	    GameRegistry.addShapelessRecipe(new ItemStack(GIDs.Rainbow, 1), new ItemStack(GIDs.Ruby), new ItemStack(GIDs.Topaz),
	    		new ItemStack(GIDs.Amber), new ItemStack(GIDs.Emerald), new ItemStack(GIDs.Sapphire), new ItemStack(GIDs.Amethyst));
    }
}
