package solvavo.items.reg.copper.armor;

import solvavo.items.ids.copper.armor.CArIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class CArReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Armor() {
		GameRegistry.registerItem(CArIDs.CopperHelmet, "CopperHelmet");
		GameRegistry.registerItem(CArIDs.CopperBody, "CopperBody");
		GameRegistry.registerItem(CArIDs.CopperPants, "CopperPants");
		GameRegistry.registerItem(CArIDs.CopperBoots, "CopperBoots");
	}
}
