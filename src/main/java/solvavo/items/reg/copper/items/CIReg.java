package solvavo.items.reg.copper.items;

import solvavo.items.ids.copper.items.CIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class CIReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Items() {
		GameRegistry.registerItem(CIDs.CopperOre, "CopperOre");
		GameRegistry.registerItem(CIDs.CopperBar, "CopperBar");
		GameRegistry.registerItem(CIDs.CopperHoe, "CopperHoe");
	}
}
