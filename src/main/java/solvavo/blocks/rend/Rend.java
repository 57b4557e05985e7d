package solvavo.blocks.rend;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Rend {
	/**
	 * Uses Minecraft client classes, so call it only on the client, never on a dedicated server.
	 */
	public static void regRend(Block block) {
        // Maps the block's item; drops the first five characters, so "tile.CopperBlock" gives
        // model solvavo:CopperBlock, and only damage 0 is mapped.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("solvavo:" + block.func_149739_a().substring(5), "inventory"));
		}    
}
