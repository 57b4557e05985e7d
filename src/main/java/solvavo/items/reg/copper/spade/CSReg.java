package solvavo.items.reg.copper.spade;

import solvavo.items.ids.copper.spade.CSIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class CSReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Spades() {
		GameRegistry.registerItem(CSIDs.CopperShovel, "CopperShovel");
		GameRegistry.registerItem(CSIDs.CopperShovelRuby, "CopperShovelRuby");
		GameRegistry.registerItem(CSIDs.CopperShovelTopaz, "CopperShovelTopaz");
		GameRegistry.registerItem(CSIDs.CopperShovelAmber, "CopperShovelAmber");
		GameRegistry.registerItem(CSIDs.CopperShovelEmerald, "CopperShovelEmerald");
		GameRegistry.registerItem(CSIDs.CopperShovelSapphire, "CopperShovelSapphire");
		GameRegistry.registerItem(CSIDs.CopperShovelAmethyst, "CopperShovelAmethyst");
		GameRegistry.registerItem(CSIDs.CopperShovelRainbow, "CopperShovelRainbow");
	}
}
