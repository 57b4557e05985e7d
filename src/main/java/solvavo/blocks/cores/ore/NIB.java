/*
 * Chooses this ore block's drop from one roll of 0 to 99: Amethyst on 0 to 6, otherwise
 * NetherIronShard.
 */
package solvavo.blocks.cores.ore;

import java.util.Random;

import solvavo.items.ids.gems.GIDs;
import solvavo.items.ids.nether.items.NIDs;

import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class NIB extends BlockOre {
	
	
	/**
	 * State and fortune are ignored, so fortune never changes the drop or its odds.
	 */
	@Override
		public Item func_180660_a(IBlockState	state, Random rand, int fortune)
	{

		int val= rand.nextInt(100);
				if (val<7)
					return	GIDs.Amethyst.func_77655_b("Amethyst");
				else
		return NIDs.NetherIronShard.func_77655_b("NetherIronShard");					

	}

}
