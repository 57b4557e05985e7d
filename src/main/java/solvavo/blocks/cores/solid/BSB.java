/*
 * Plain block type; the caller supplies its material, nothing else added.
 */
package solvavo.blocks.cores.solid;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BSB extends Block {

	public BSB(Material mat  ) {
		super(mat);
	 
	}

}
