/*
 * Registers the eight wither shovels, a plain one and seven gem variants, with Forge's
 * GameRegistry, each under a name matching its WSIDs field.
 */
package solvavo.items.reg.wither.spade;

import solvavo.items.ids.wither.spade.WSIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class WSReg {
	/**
	 * Every item object is taken from WSIDs, so those fields must be built before Spades() is
	 * called; each name string must stay distinct.
	 */
	public static void Spades() {
		GameRegistry.registerItem(WSIDs.WitherShovel, "WitherShovel");
		GameRegistry.registerItem(WSIDs.WitherShovelRuby, "WitherShovelRuby");
		GameRegistry.registerItem(WSIDs.WitherShovelTopaz, "WitherShovelTopaz");
		GameRegistry.registerItem(WSIDs.WitherShovelAmber, "WitherShovelAmber");
		GameRegistry.registerItem(WSIDs.WitherShovelEmerald, "WitherShovelEmerald");
		GameRegistry.registerItem(WSIDs.WitherShovelSapphire, "WitherShovelSapphire");
		GameRegistry.registerItem(WSIDs.WitherShovelAmethyst, "WitherShovelAmethyst");
		GameRegistry.registerItem(WSIDs.WitherShovelRainbow, "WitherShovelRainbow");
	}
}
