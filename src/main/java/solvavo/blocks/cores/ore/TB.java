/*
 * Chooses this ore block's drop from one roll: Amber on 2 of 100 rolls, otherwise TinOre.
 */
package solvavo.blocks.cores.ore;

import java.util.Random;

import solvavo.items.ids.gems.GIDs;
import solvavo.items.ids.tin.TIDs;

import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class TB extends BlockOre {
	

	@Override
		public Item func_180660_a(IBlockState	state, Random rand, int fortune)
	{

		int val= rand.nextInt(100);
				// Rolls 0 and 1 give Amber; 2 onward gives TinOre.
				if (val<2)
					return	GIDs.Amber.func_77655_b("Amber");
				else
		return	TIDs.TinOre.func_77655_b("TinOre");					

	}

}
