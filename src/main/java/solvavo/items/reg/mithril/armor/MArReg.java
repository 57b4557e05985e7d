package solvavo.items.reg.mithril.armor;

import solvavo.items.ids.mithril.armor.MArIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class MArReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Armor() {
		GameRegistry.registerItem(MArIDs.MithrilHelmet, "MithrilHelmet");
		GameRegistry.registerItem(MArIDs.MithrilBody, "MithrilBody");
		GameRegistry.registerItem(MArIDs.MithrilPants, "MithrilPants");
		GameRegistry.registerItem(MArIDs.MithrilBoots, "MithrilBoots");
	}
}
