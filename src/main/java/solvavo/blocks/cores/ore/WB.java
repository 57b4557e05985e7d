/*
 * Ore block that drops Sapphire on 10 of 100 rolls, otherwise WitherShard; its lowered collision
 * top keeps entities standing on it inside its space, where the contact method slows them.
 */
package solvavo.blocks.cores.ore;

import java.util.Random;

import solvavo.items.ids.gems.GIDs;
import solvavo.items.ids.wither.items.WIDs;

import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WB extends BlockOre {
	
	

	 // Collision box slightly lower than a full block so entities sink in
	 public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state)
	    {
	        // At y = 64 the box spans 64 to 64.875.
	        return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1 - 0.125F, pos.func_177952_p() + 1);
	    }
	 
	 
	 // Slows horizontal movement of entities inside the block
	 public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	    {
		 // Only x and z are scaled, so repeated contact compounds: 1.0 becomes 0.4, then 0.16;
		 // vertical speed is untouched.
		 entityIn.field_70159_w *= 0.4D;
		 entityIn.field_70179_y *= 0.4D;
     }

	@Override
		public Item func_180660_a(IBlockState	state, Random rand, int fortune)
	{

		int val= rand.nextInt(100);
				if (val<10)
					return	GIDs.Sapphire.func_77655_b("Sapphire");
				else
		return	WIDs.WitherShard.func_77655_b("WitherShard");					

	}
}
