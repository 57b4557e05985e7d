package solvavo.items.reg.silver.items;

import solvavo.items.ids.silver.items.SiIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class SiIReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Items() {
		GameRegistry.registerItem(SiIDs.SilverOre, "SilverOre");
		GameRegistry.registerItem(SiIDs.SilverBar, "SilverBar");
		GameRegistry.registerItem(SiIDs.SilverHoe, "SilverHoe");
		GameRegistry.registerItem(SiIDs.SilverShears, "SilverShears");
	}
}
