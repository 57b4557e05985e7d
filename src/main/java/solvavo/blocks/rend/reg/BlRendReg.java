/*
 * Passes each of the sixteen blocks that BReg registers to Rend.regRend, one call per block,
 * grouped by material family rather than in BReg's order.
 */
package solvavo.blocks.rend.reg;

import solvavo.blocks.ids.BlIDs;
import solvavo.blocks.rend.Rend;

public class BlRendReg {

	//Registers the block renderers through the Rend class.
	public static void regRends()
	{
		// Each block appears here exactly once; the blank lines only separate families, and the
		// order has no meaning beyond grouping.
		Rend.regRend(BlIDs.CopperOreBlock);
		Rend.regRend(BlIDs.CopperSolidBlock);
		
		Rend.regRend(BlIDs.TinOreBlock);
		Rend.regRend(BlIDs.TinSolidBlock);
		Rend.regRend(BlIDs.BronzeSolidBlock);
		
		Rend.regRend(BlIDs.SilverOreBlock);
		Rend.regRend(BlIDs.SilverSolidBlock);
		Rend.regRend(BlIDs.SteelSolidBlock);
		
		Rend.regRend(BlIDs.MithrilOreBlock);
		Rend.regRend(BlIDs.MithrilSolidBlock);
		
		Rend.regRend(BlIDs.NetherIronShardBlock);
		Rend.regRend(BlIDs.NetherIronSolidBlock);
		Rend.regRend(BlIDs.NetherQuartzSolidBlock);
		
		Rend.regRend(BlIDs.WitherShardBlock);
		Rend.regRend(BlIDs.WitherSolidBlock);
		
		Rend.regRend(BlIDs.RainbowGemBlock);
		
		
	}
}
