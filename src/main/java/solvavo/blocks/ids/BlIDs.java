/*
 * Creates the mod's ore and storage blocks and keeps each in a public static field for other code
 * to read. Blocks() builds every instance, ore classes through BlockOre's no-argument constructor
 * and storage classes with an explicit material, then chains the setters for name, hardness,
 * explosion resistance, step sound and creative tab; each setter returns the same block, so the
 * chain's result is what gets stored. The fields stay null until Blocks() runs, and HLReg.Blocks()
 * dereferences them, so the calls must come in that order.
 */
package solvavo.blocks.ids;

import solvavo.blocks.cores.ore.CB;
import solvavo.blocks.cores.ore.MB;
import solvavo.blocks.cores.ore.NIB;
import solvavo.blocks.cores.ore.RGB;
import solvavo.blocks.cores.ore.SB;
import solvavo.blocks.cores.ore.TB;
import solvavo.blocks.cores.ore.WB;
import solvavo.blocks.cores.solid.BSB;
import solvavo.blocks.cores.solid.CSB;
import solvavo.blocks.cores.solid.MSB;
import solvavo.blocks.cores.solid.NISB;
import solvavo.blocks.cores.solid.NQSB;
import solvavo.blocks.cores.solid.SSB;
import solvavo.blocks.cores.solid.StSB;
import solvavo.blocks.cores.solid.TSB;
import solvavo.blocks.cores.solid.WSB;
import solvavo.tabs.Tab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Fields are non-final, so a later call to Blocks() or any other code can swap a block out after
 * it has been read elsewhere.
 */
public class BlIDs {

//	copper

 public static Block CopperOreBlock;
 public static Block CopperSolidBlock;
 // tin
 public static Block TinOreBlock;
 public static Block TinSolidBlock;
 /**
  * Bronze and, below, steel get only a storage block, listed under the tin and silver groups.
  */
 public static Block BronzeSolidBlock;
 // silver
  public static Block SilverOreBlock;
  public static Block SilverSolidBlock;
  public static Block SteelSolidBlock;
 // mithril
  public static Block MithrilOreBlock;
  public static Block MithrilSolidBlock;
 // nether
  public static Block NetherIronShardBlock;
  public static Block NetherIronSolidBlock;
 // nether quartz 
  public static Block NetherQuartzSolidBlock;
 // Wither 
  public static Block WitherShardBlock;
  public static Block WitherSolidBlock;
// end 
  public static Block RainbowGemBlock;

	
	/**
	 * Most blocks get hardness 4, resistance 50, the same step sound and the tab Tab.SolvaVo; the
	 * exceptions are NetherIronSolidBlock (8, 500), WitherShardBlock (16, 500) and RainbowGemBlock
	 * (100, 1000). A second call builds fresh instances and overwrites every field.
	 */
	public static void Blocks ()
	{
// copper
                  CopperOreBlock= ( new CB ().
         		func_149663_c("CopperBlock").
         	func_149711_c(4.0f).
         	func_149752_b(50f).
         	func_149672_a(Block.field_149769_e ).
         	func_149647_a(Tab.SolvaVo));
                  // Storage blocks pass their field name as the block name, but four ore blocks do
                  // not: CopperOreBlock, TinOreBlock, SilverOreBlock and MithrilOreBlock are named
                  // CopperBlock, TinBlock, SilverBlock and MithrilBlock, so lookups by name must
                  // use those strings.
                  CopperSolidBlock= ( new CSB ( Material.field_151576_e  ).
                		func_149663_c("CopperSolidBlock").
                	func_149711_c(4.0f).
                	func_149752_b(50f).
                	func_149672_a(Block.field_149769_e ).
                	func_149647_a(Tab.SolvaVo));
 
 // tin 
                  TinOreBlock= ( new TB ().
         		func_149663_c("TinBlock").
         	func_149711_c(4.0f).
         	func_149752_b(50f).
         	func_149672_a(Block.field_149769_e ).
         	func_149647_a(Tab.SolvaVo));
                  // Each storage block has its own class that only forwards the material, so all
                  // of them behave like a plain Block.
                  TinSolidBlock= ( new TSB ( Material.field_151576_e ).
                		func_149663_c("TinSolidBlock").
                	func_149711_c(4.0f).
                	func_149752_b(50f).
                	func_149672_a(Block.field_149769_e ).
                	func_149647_a(Tab.SolvaVo));
  BronzeSolidBlock= ( new BSB ( Material.field_151576_e ).
		func_149663_c("BronzeSolidBlock").
	func_149711_c(4.0f).
	func_149752_b(50f).
	func_149672_a(Block.field_149769_e ).
	func_149647_a(Tab.SolvaVo));
 // silver
 
                  SilverOreBlock= ( new SB ().
         		func_149663_c("SilverBlock").
         	func_149711_c(4.0f).
         	func_149752_b(50f).
         	func_149672_a(Block.field_149769_e ).
         	func_149647_a(Tab.SolvaVo));
                  // Same hardness as silver ore, yet HLReg requires pickaxe level 2 for the ore
                  // and only 1 for this block.
                  SilverSolidBlock= ( new SSB ( Material.field_151576_e   ).
                		func_149663_c("SilverSolidBlock").
                	func_149711_c(4.0f).
                	func_149752_b(50f).
                	func_149672_a(Block.field_149769_e ).
                	func_149647_a(Tab.SolvaVo));
                  SteelSolidBlock= ( new StSB ( Material.field_151576_e   ).
                		func_149663_c("SteelSolidBlock").
                	func_149711_c(4.0f).
                	func_149752_b(50f).
                	func_149672_a(Block.field_149769_e ).
                	func_149647_a(Tab.SolvaVo));
 
 // mithril
 
                  MithrilOreBlock= ( new MB  ().
         		func_149663_c("MithrilBlock").
         	func_149711_c(4.0f).
         	func_149752_b(50f).
         	func_149672_a(Block.field_149769_e ).
         	func_149647_a(Tab.SolvaVo));
                  MithrilSolidBlock= ( new MSB ( Material.field_151576_e   ).
                		func_149663_c("MithrilSolidBlock").
                	func_149711_c(4.0f).
                	func_149752_b(50f).
                	func_149672_a(Block.field_149769_e ).
                	func_149647_a(Tab.SolvaVo));
 
 //Nether Iron

                  NetherIronShardBlock= ( new NIB  ().
         		func_149663_c("NetherIronShardBlock").
         	func_149711_c(4.0f).
         	func_149752_b(50f).
         	func_149672_a(Block.field_149769_e ).
         	func_149647_a(Tab.SolvaVo));
                  // Double the usual hardness and ten times the resistance: 8 and 500 against 4
                  // and 50.
                  NetherIronSolidBlock= ( new NISB ( Material.field_151576_e   ).
                		func_149663_c("NetherIronSolidBlock").
                	func_149711_c(8.0f).
                	func_149752_b(500f).
                	func_149672_a(Block.field_149769_e ).
                	func_149647_a(Tab.SolvaVo));
                  
 // Nether Quartz
                  NetherQuartzSolidBlock= ( new NQSB ( Material.field_151576_e   ).
                		  func_149663_c("NetherQuartzSolidBlock").
                	func_149711_c(4.0f).
                	func_149752_b(50f).
                	func_149672_a(Block.field_149769_e ).
                	func_149647_a(Tab.SolvaVo)); 
 // Wither 
 
                  WitherShardBlock= ( new WB  ().
         		func_149663_c("WitherShardBlock").
         	func_149711_c(16.0f).
         	func_149752_b(500f).
         	func_149672_a(Block.field_149769_e ).
         	func_149647_a(Tab.SolvaVo));
                  // Back to 4 and 50, far below the wither shard block just above at 16 and 500;
                  // HLReg likewise gives the shard level 4 and this block level 1.
                  WitherSolidBlock= ( new WSB ( Material.field_151576_e   ).
                		func_149663_c("WitherSolidBlock").
                	func_149711_c(4.0f).
                	func_149752_b(50f).
                	func_149672_a(Block.field_149769_e ).
                	func_149647_a(Tab.SolvaVo));
 
 //End
                  
                  RainbowGemBlock= ( new RGB    ().
         		func_149663_c("RainbowGemBlock").
         	func_149711_c(100.0f).
         	func_149752_b(1000f).
         	func_149672_a(Block.field_149769_e ).
         	func_149647_a(Tab.SolvaVo));

	 }

}
