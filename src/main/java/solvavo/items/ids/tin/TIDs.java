/*
 * Creates the four tin items: ore and bar as plain tin Items, and two Bucket items built around
 * different Blocks fields; Items() must run before any field is read.
 */
package solvavo.items.ids.tin;

import solvavo.items.cores.tin.buckets.Bucket;
import solvavo.items.cores.tin.items.Items;
import solvavo.tabs.Tab;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class TIDs {
	public static Item TinOre, TinBar, TinBucket, TinBucketWater;
	
	public static void Items(){
		TinOre = new Items().func_77655_b("TinOre").func_77637_a(Tab.SolvaVo);
		TinBar = new Items().func_77655_b("TinBar").func_77637_a(Tab.SolvaVo);
		// Only the empty bucket gets func_77625_d(16); the water bucket skips this call.
		TinBucket = new Bucket(Blocks.field_150350_a).func_77625_d(16).func_77655_b("TinBucket").func_77637_a(Tab.SolvaVo);
		TinBucketWater = new Bucket(Blocks.field_150358_i).func_77655_b("TinBucketWater").func_77637_a(Tab.SolvaVo);
	}
	
}
