package solvavo.items.reg.bronze.items;

import solvavo.items.ids.bronze.items.BIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class BIReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Items() {
		GameRegistry.registerItem(BIDs.TinCopper, "TinCopper");
		GameRegistry.registerItem(BIDs.BronzeBar, "BronzeBar");
		GameRegistry.registerItem(BIDs.BronzeHoe, "BronzeHoe");
	}
}
