package solvavo.items.reg.steel.items;

import solvavo.items.ids.steel.items.SIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class SIReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Items() {
		GameRegistry.registerItem(SIDs.SteelMixtuer, "SteelMixtuer");
		GameRegistry.registerItem(SIDs.SteelBar, "SteelBar");
		GameRegistry.registerItem(SIDs.SteelHoe, "SteelHoe");
	}
}
