package solvavo.items.reg.silver.spade;

import solvavo.items.ids.silver.spade.SiSIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class SiSReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Spades() {
		GameRegistry.registerItem(SiSIDs.SilverShovel, "SilverShovel");
		GameRegistry.registerItem(SiSIDs.SilverShovelRuby, "SilverShovelRuby");
		GameRegistry.registerItem(SiSIDs.SilverShovelTopaz, "SilverShovelTopaz");
		GameRegistry.registerItem(SiSIDs.SilverShovelAmber, "SilverShovelAmber");
		GameRegistry.registerItem(SiSIDs.SilverShovelEmerald, "SilverShovelEmerald");
		GameRegistry.registerItem(SiSIDs.SilverShovelSapphire, "SilverShovelSapphire");
		GameRegistry.registerItem(SiSIDs.SilverShovelAmethyst, "SilverShovelAmethyst");
		GameRegistry.registerItem(SiSIDs.SilverShovelRainbow, "SilverShovelRainbow");
	}
}
