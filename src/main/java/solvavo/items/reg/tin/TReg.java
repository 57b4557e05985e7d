package solvavo.items.reg.tin;

import solvavo.items.ids.tin.TIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Items() {
		GameRegistry.registerItem(TIDs.TinOre, "TinOre");
		GameRegistry.registerItem(TIDs.TinBar, "TinBar");
		GameRegistry.registerItem(TIDs.TinBucket, "TinBucket");
		GameRegistry.registerItem(TIDs.TinBucketWater, "TinBucketWater");
	}
}
