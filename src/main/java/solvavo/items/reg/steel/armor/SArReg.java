package solvavo.items.reg.steel.armor;

import solvavo.items.ids.steel.armor.SArIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class SArReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Armor() {
		GameRegistry.registerItem(SArIDs.SteelHelmet, "SteelHelmet");
		GameRegistry.registerItem(SArIDs.SteelBody, "SteelBody");
		GameRegistry.registerItem(SArIDs.SteelPants, "SteelPants");
		GameRegistry.registerItem(SArIDs.SteelBoots, "SteelBoots");
	}
}
