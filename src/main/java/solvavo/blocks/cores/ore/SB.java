/*
 * Chooses this ore block's drop from one roll of 0 to 99: Ruby on 0 to 4, otherwise SilverOre.
 */
package solvavo.blocks.cores.ore;

import java.util.Random;

import solvavo.items.ids.gems.GIDs;
import solvavo.items.ids.silver.items.SiIDs;

import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SB extends BlockOre {
	

	/**
	 * Fortune and state never affect which item comes back.
	 */
	@Override
		public Item func_180660_a(IBlockState	state, Random rand, int fortune)
	{

		int val= rand.nextInt(100);
				if (val<5)
					return	GIDs.Ruby.func_77655_b("Ruby");
				else
		return	SiIDs.SilverOre.func_77655_b("SilverOre");					

	}
}
