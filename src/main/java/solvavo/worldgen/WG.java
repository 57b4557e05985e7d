/*
 * Places mod ore veins as chunks are generated: generate turns chunk coordinates into a block
 * origin and dispatches on the dimension id to one of three per-dimension methods. Each method
 * loops a fixed number of attempts per ore, picking a random column inside the chunk's 16×16 area
 * and a random height below an ore-specific cap, then asks WorldGenMinable for a vein there. Every
 * draw uses the one Random passed in, so changing any count or the order of loops shifts every
 * later vein for the same seed.
 */
package solvavo.worldgen;

import java.util.Random;

import solvavo.blocks.ids.BlIDs;

import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WG implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
		
		switch(world.field_73011_w.func_177502_q()){             // dimension id of the world's provider
		// Any dimension id other than -1, 0 and 1 matches no case, so chunks in other dimensions
		// get no ores from this generator.
		case -1: genNether(world, random, chunkX*16, chunkZ*16); break;
		case 0: genOverworld(world, random, chunkX*16, chunkZ*16); break;
		case 1: genEnd(world, random, chunkX*16, chunkZ*16); break;
		}
		
	}
	
	/**
	 * blockX and blockZ are the chunk's block origin; X and Z stay within the 16 blocks from it,
	 * e.g. 32 to 47.
	 */
	private void genNether(World world, Random random, int blockX, int blockZ)
	{
		
		for(int n = 0; n < 17; n++){
			int posX = blockX + random.nextInt(16);
			// nextInt(125) yields 0 to 124, so vein starts stay below height 125; each attempt
			// asks for a vein of 7 blocks that replaces only blocks matching the given predicate.
			int posY = random.nextInt(125);
			int posZ = blockZ + random.nextInt(16);
			WorldGenMinable NB = new WorldGenMinable(BlIDs.NetherIronShardBlock.func_176223_P(), 7, BlockHelper.func_177642_a(Blocks.field_150424_aL));
			
			NB.func_180709_b(world, random, new BlockPos(posX, posY, posZ));
			
		}
		
		// A second pass with more attempts (29) but smaller veins (5 blocks) and a different host
		// block predicate.
		for(int n = 0; n < 29; n++){
			int posX = blockX + random.nextInt(16);
			int posY = random.nextInt(125);
			int posZ = blockZ + random.nextInt(16);
			WorldGenMinable WB = new WorldGenMinable(BlIDs.WitherShardBlock.func_176223_P(), 5, BlockHelper.func_177642_a(Blocks.field_150425_aM));
			
			WB.func_180709_b(world, random, new BlockPos(posX, posY, posZ));
			
		}
		
	}
	
	/**
	 * Each ore gets its own attempt count, height cap and vein size, and the lower caps pair with
	 * fewer, smaller veins, e.g. copper tries 90 times below 150 with size 8 while mithril tries
	 * 23 times below 20 with size 3.
	 */
	private void genOverworld(World world, Random random, int blockX, int blockZ)
	{
		
		//Copper
		
		for(int i = 0; i < 90; i++){
			int posX = blockX + random.nextInt(16);
			int posY = random.nextInt(150);
			int posZ = blockZ + random.nextInt(16);
			WorldGenMinable CB = new WorldGenMinable(BlIDs.CopperOreBlock.func_176223_P(), 8, BlockHelper.func_177642_a(Blocks.field_150348_b));
			
			CB.func_180709_b(world, random, new BlockPos(posX, posY, posZ));
			
		}
		

		//Tin
		
		for(int i = 0; i < 70; i++){
			int posX = blockX + random.nextInt(16);
			int posY = random.nextInt(100);
			int posZ = blockZ + random.nextInt(16);
			WorldGenMinable TB = new WorldGenMinable(BlIDs.TinOreBlock.func_176223_P(), 6, BlockHelper.func_177642_a(Blocks.field_150348_b));
			
			TB.func_180709_b(world, random, new BlockPos(posX, posY, posZ));
			
		}
		
		//Silver
		
		for(int i = 0; i < 30; i++){
			int posX = blockX + random.nextInt(16);
			int posY = random.nextInt(50);
			int posZ = blockZ + random.nextInt(16);
			WorldGenMinable SB = new WorldGenMinable(BlIDs.SilverOreBlock.func_176223_P(), 4, BlockHelper.func_177642_a(Blocks.field_150348_b));
			
			SB.func_180709_b(world, random, new BlockPos(posX, posY, posZ));	
		}
		
		//Mithril
		
		for(int i = 0; i < 23; i++){
			int posX = blockX + random.nextInt(16);
			int posY = random.nextInt(20);
			int posZ = blockZ + random.nextInt(16);
			WorldGenMinable MB= new WorldGenMinable(BlIDs.MithrilOreBlock.func_176223_P(), 3, BlockHelper.func_177642_a(Blocks.field_150348_b));
			
			MB.func_180709_b(world, random, new BlockPos(posX, posY, posZ));	
		}
		
	
	}
	
	private void genEnd(World world, Random random, int blockX, int blockZ)
	{
		
		//Rainbow Gem
		
		for(int k = 0; k < 20; k++){
			int posX = blockX + random.nextInt(16);
			int posY = random.nextInt(100);
			int posZ = blockZ + random.nextInt(16);
			WorldGenMinable RB = new WorldGenMinable(BlIDs.RainbowGemBlock.func_176223_P(), 3, BlockHelper.func_177642_a(Blocks.field_150377_bs));
			
			RB.func_180709_b(world, random, new BlockPos(posX, posY, posZ));	
		}
	}
	
	
	/**
	 * The 0 passed to GameRegistry is this generator's weight, which Forge uses to order it among
	 * other registered generators.
	 */
	public static void World()
	{
		
		 // One generator serves every dimension; generate picks the ores by dimension id.
		 GameRegistry.registerWorldGenerator(new WG(), 0);
	}
	
}
