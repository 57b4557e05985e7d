package solvavo.items.reg.gems;

import solvavo.items.ids.gems.GIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class GReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Gems() {
		GameRegistry.registerItem(GIDs.Ruby, "Ruby");
		GameRegistry.registerItem(GIDs.Topaz, "Topaz");
		GameRegistry.registerItem(GIDs.Amber, "Amber");
		GameRegistry.registerItem(GIDs.Emerald, "Emerald");
		GameRegistry.registerItem(GIDs.Sapphire, "Sapphire");
		GameRegistry.registerItem(GIDs.Amethyst, "Amethyst");
		GameRegistry.registerItem(GIDs.Rainbow, "Rainbow");
	}
}
