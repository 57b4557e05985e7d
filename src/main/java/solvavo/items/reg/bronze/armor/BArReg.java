package solvavo.items.reg.bronze.armor;

import solvavo.items.ids.bronze.armor.BArIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class BArReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Armor() {
		GameRegistry.registerItem(BArIDs.BronzeHelmet, "BronzeHelmet");
		GameRegistry.registerItem(BArIDs.BronzeBody, "BronzeBody");
		GameRegistry.registerItem(BArIDs.BronzePants, "BronzePants");
		GameRegistry.registerItem(BArIDs.BronzeBoots, "BronzeBoots");
	}
}
