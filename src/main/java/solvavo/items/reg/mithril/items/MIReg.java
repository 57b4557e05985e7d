package solvavo.items.reg.mithril.items;

import solvavo.items.ids.mithril.items.MIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class MIReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Items() {
		GameRegistry.registerItem(MIDs.MithrilOre, "MithrilOre");
		GameRegistry.registerItem(MIDs.MithrilBar, "MithrilBar");
		GameRegistry.registerItem(MIDs.MithrilHoe, "MithrilHoe");
	}
}
