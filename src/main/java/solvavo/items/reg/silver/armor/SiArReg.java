package solvavo.items.reg.silver.armor;

import solvavo.items.ids.silver.armor.SiArIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class SiArReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Armor() {
		GameRegistry.registerItem(SiArIDs.SilverHelmet, "SilverHelmet");
		GameRegistry.registerItem(SiArIDs.SilverBody, "SilverBody");
		GameRegistry.registerItem(SiArIDs.SilverPants, "SilverPants");
		GameRegistry.registerItem(SiArIDs.SilverBoots, "SilverBoots");
	}
}
