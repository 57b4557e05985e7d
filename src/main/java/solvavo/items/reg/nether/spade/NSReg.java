package solvavo.items.reg.nether.spade;

import solvavo.items.ids.nether.spade.NSIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class NSReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Spades() {
		GameRegistry.registerItem(NSIDs.NetherIronShovel, "NetherIronShovel");
		GameRegistry.registerItem(NSIDs.NetherIronShovelRuby, "NetherIronShovelRuby");
		GameRegistry.registerItem(NSIDs.NetherIronShovelTopaz, "NetherIronShovelTopaz");
		GameRegistry.registerItem(NSIDs.NetherIronShovelAmber, "NetherIronShovelAmber");
		GameRegistry.registerItem(NSIDs.NetherIronShovelEmerald, "NetherIronShovelEmerald");
		GameRegistry.registerItem(NSIDs.NetherIronShovelSapphire, "NetherIronShovelSapphire");
		GameRegistry.registerItem(NSIDs.NetherIronShovelAmethyst, "NetherIronShovelAmethyst");
		GameRegistry.registerItem(NSIDs.NetherIronShovelRainbow, "NetherIronShovelRainbow");
	}
}
