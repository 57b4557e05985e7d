package solvavo.items.reg.nether.armor;

import solvavo.items.ids.nether.armor.NArIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class NArReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Armor() {
		GameRegistry.registerItem(NArIDs.NetherIronHelmet, "NetherIronHelmet");
		GameRegistry.registerItem(NArIDs.NetherIronBody, "NetherIronBody");
		GameRegistry.registerItem(NArIDs.NetherIronPants, "NetherIronPants");
		GameRegistry.registerItem(NArIDs.NetherIronBoots, "NetherIronBoots");
	}
}
