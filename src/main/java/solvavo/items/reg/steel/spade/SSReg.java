package solvavo.items.reg.steel.spade;

import solvavo.items.ids.steel.spade.SSIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class SSReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Spades() {
		GameRegistry.registerItem(SSIDs.SteelShovel, "SteelShovel");
		GameRegistry.registerItem(SSIDs.SteelShovelRuby, "SteelShovelRuby");
		GameRegistry.registerItem(SSIDs.SteelShovelTopaz, "SteelShovelTopaz");
		GameRegistry.registerItem(SSIDs.SteelShovelAmber, "SteelShovelAmber");
		GameRegistry.registerItem(SSIDs.SteelShovelEmerald, "SteelShovelEmerald");
		GameRegistry.registerItem(SSIDs.SteelShovelSapphire, "SteelShovelSapphire");
		GameRegistry.registerItem(SSIDs.SteelShovelAmethyst, "SteelShovelAmethyst");
		GameRegistry.registerItem(SSIDs.SteelShovelRainbow, "SteelShovelRainbow");
	}
}
