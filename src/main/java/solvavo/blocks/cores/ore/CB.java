/*
 * Chooses the item this ore block drops when broken from one roll: Topaz on 2 of 100 rolls,
 * otherwise CopperOre.
 */
package solvavo.blocks.cores.ore;

import java.util.Random;

import solvavo.items.ids.copper.items.CIDs;
import solvavo.items.ids.gems.GIDs;

import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class CB extends BlockOre {

	
	@Override
		public Item func_180660_a(IBlockState	state, Random rand, int fortune)
	{

		// nextInt(100) gives 0 to 99, so only 0 and 1 pick Topaz; a roll of 2 already gives
		// CopperOre.
		int val= rand.nextInt(100);
				if (val<2)
					return	GIDs.Topaz.func_77655_b("Topaz");
				else
		return	CIDs.CopperOre.func_77655_b("CopperOre");					

	}
}
