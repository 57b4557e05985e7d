/*
 * Chooses this ore block's drop from one roll: Emerald on 10 of 100 rolls, otherwise MithrilOre.
 */
package solvavo.blocks.cores.ore;

import java.util.Random;

import solvavo.items.ids.gems.GIDs;
import solvavo.items.ids.mithril.items.MIDs;

import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class MB extends BlockOre {
	
	@Override
	public Item func_180660_a(IBlockState	state, Random rand, int fortune)
{

int val= rand.nextInt(100);
		// A roll of 9 still gives Emerald; 10 gives MithrilOre.
		if (val<10)
			return	GIDs.Emerald.func_77655_b("Emerald");
		else
return	MIDs.MithrilOre .func_77655_b("MithrilOre");					
}



}
