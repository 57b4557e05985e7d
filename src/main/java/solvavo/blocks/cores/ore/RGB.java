package solvavo.blocks.cores.ore;

import java.util.Random;

import solvavo.items.ids.gems.GIDs;

import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class RGB extends BlockOre {
	
	/**
	 * Always returns Rainbow; the state, the random source and the fortune are ignored.
	 */
	@Override
		public Item func_180660_a(IBlockState	state, Random rand, int fortune)
	{

				return	GIDs.Rainbow.func_77655_b("Rainbow");

	}

}
