package solvavo.items.reg.iron.spade;

import solvavo.items.ids.iron.spade.ISIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ISReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Spades() {
		GameRegistry.registerItem(ISIDs.IronShovelRuby, "IronShovelRuby");
		GameRegistry.registerItem(ISIDs.IronShovelTopaz, "IronShovelTopaz");
		GameRegistry.registerItem(ISIDs.IronShovelAmber, "IronShovelAmber");
		GameRegistry.registerItem(ISIDs.IronShovelEmerald, "IronShovelEmerald");
		GameRegistry.registerItem(ISIDs.IronShovelSapphire, "IronShovelSapphire");
		GameRegistry.registerItem(ISIDs.IronShovelAmethyst, "IronShovelAmethyst");
		GameRegistry.registerItem(ISIDs.IronShovelRainbow, "IronShovelRainbow");
	}
}
