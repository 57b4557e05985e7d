package solvavo.items.recipes.tin;

import solvavo.blocks.ids.BlIDs;
import solvavo.items.ids.tin.TIDs;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TRs
{	    
    public static void Recipes(){

	    // Nine bars make one block, and the shapeless recipe below returns 9 bars per block.
	    GameRegistry.addRecipe(new ItemStack(BlIDs.TinSolidBlock,1),"XXX","XXX","XXX",
	    					   'X',TIDs.TinBar);

	    GameRegistry.addShapelessRecipe(new ItemStack(TIDs.TinBar, 9), new ItemStack(BlIDs.TinSolidBlock));

	    // The empty bucket takes 3 bars in a V, as the vanilla bucket does with iron.
	    GameRegistry.addRecipe(new ItemStack(TIDs.TinBucket,1),"X X"," X ",
	    		'X',TIDs.TinBar);
    }

}
