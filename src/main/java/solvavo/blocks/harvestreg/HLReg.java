/*
 * Sets, for each block built by BlIDs, the pickaxe level needed to harvest it, where a higher
 * number demands a stronger pickaxe: 1 for most, 2 for silver and mithril ore, 3 for the nether
 * iron shard block, 4 for the wither shard block and 6 for the rainbow gem block.
 */
package solvavo.blocks.harvestreg;

import solvavo.blocks.ids.BlIDs;

public class HLReg {

	/**
	 * Must run after BlIDs.Blocks(), which assigns the fields read here; while they are null, the
	 * first call throws a NullPointerException.
	 */
	public static void Blocks() 
	{
		// Copper 
						//	CopperOreBlock
		BlIDs.CopperOreBlock.setHarvestLevel("pickaxe", 1);
						//	CopperSolidBlock
		BlIDs.CopperSolidBlock.setHarvestLevel("pickaxe", 1);
		//	Tin 
						//	TinOreBlock
		BlIDs.TinOreBlock.setHarvestLevel("pickaxe", 1);
						//	TinSolidBlock
BlIDs.TinSolidBlock.setHarvestLevel("pickaxe", 1);
						//	BronzeSolidBlock
BlIDs.BronzeSolidBlock.setHarvestLevel("pickaxe", 1);
										
		// silver
						//	SilverOreBlock
BlIDs.SilverOreBlock.setHarvestLevel("pickaxe", 2);
						//	SilverSolidBlock
BlIDs.SilverSolidBlock.setHarvestLevel("pickaxe", 1);
						//	SteelSolidBlock
BlIDs.SteelSolidBlock.setHarvestLevel("pickaxe", 1);
	
		// mithril
						//	MithrilOreBlock
BlIDs.MithrilOreBlock.setHarvestLevel("pickaxe", 2);
						//	MithrilSolidBlock
BlIDs.MithrilSolidBlock.setHarvestLevel("pickaxe", 1);
		// NetherIron
						//	NetherIronShardBlock
BlIDs.NetherIronShardBlock.setHarvestLevel("pickaxe", 3);
						//	NetherIronSolidBlock
BlIDs.NetherIronSolidBlock.setHarvestLevel("pickaxe", 1);
		// NetherQuartz 
						//	NetherQuartzSolidBlock
BlIDs.NetherQuartzSolidBlock.setHarvestLevel("pickaxe", 1);
		// Wither
						//	WitherShardBlock
BlIDs.WitherShardBlock.setHarvestLevel("pickaxe", 4);
						//	WitherSolidBlock
BlIDs.WitherSolidBlock.setHarvestLevel("pickaxe", 1);
			// Rainbow
					//	RainbowGemBlock
BlIDs.RainbowGemBlock.setHarvestLevel("pickaxe", 6);

	}

}
