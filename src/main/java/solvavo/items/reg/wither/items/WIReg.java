/*
 * Registers four wither items (the shard, its bucket form, the bar and the hoe) with Forge's
 * GameRegistry under matching name strings.
 */
package solvavo.items.reg.wither.items;

import solvavo.items.ids.wither.items.WIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class WIReg {
	public static void Items() {
		GameRegistry.registerItem(WIDs.WitherShard, "WitherShard");
		GameRegistry.registerItem(WIDs.BucketWitherShard, "BucketWitherShard");
		GameRegistry.registerItem(WIDs.WitherBar, "WitherBar");
		GameRegistry.registerItem(WIDs.WitherHoe, "WitherHoe");
	}
}
