package solvavo.items.reg.nether.items;

import solvavo.items.ids.nether.items.NIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class NIReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Items() {
		GameRegistry.registerItem(NIDs.NetherIronShard, "NetherIronShard");
		GameRegistry.registerItem(NIDs.BucketNetherIronShard, "BucketNetherIronShard");
		GameRegistry.registerItem(NIDs.NetherIronBar, "NetherIronBar");
		GameRegistry.registerItem(NIDs.NetherQuartzBar, "NetherQuartzBar");
		GameRegistry.registerItem(NIDs.BucketNetherQuartz, "BucketNetherQuartz");
		GameRegistry.registerItem(NIDs.NetherQuartzRod, "NetherQuartzRod");
		GameRegistry.registerItem(NIDs.NetherIronHoe, "NetherIronHoe");
	}
}
