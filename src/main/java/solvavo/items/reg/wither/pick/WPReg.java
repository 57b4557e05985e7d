/*
 * Registers the eight wither pickaxes, a plain one and seven gem variants, with Forge's
 * GameRegistry, each under a name matching its WPIDs field.
 */
package solvavo.items.reg.wither.pick;

import solvavo.items.ids.wither.pick.WPIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class WPReg {
	/**
	 * Every item object is taken from WPIDs, so those fields must be built before Picks() is
	 * called; each name string must stay distinct.
	 */
	public static void Picks() {
		GameRegistry.registerItem(WPIDs.WitherPickaxe, "WitherPickaxe");
		GameRegistry.registerItem(WPIDs.WitherPickaxeRuby, "WitherPickaxeRuby");
		GameRegistry.registerItem(WPIDs.WitherPickaxeTopaz, "WitherPickaxeTopaz");
		GameRegistry.registerItem(WPIDs.WitherPickaxeAmber, "WitherPickaxeAmber");
		GameRegistry.registerItem(WPIDs.WitherPickaxeEmerald, "WitherPickaxeEmerald");
		GameRegistry.registerItem(WPIDs.WitherPickaxeSapphire, "WitherPickaxeSapphire");
		GameRegistry.registerItem(WPIDs.WitherPickaxeAmethyst, "WitherPickaxeAmethyst");
		GameRegistry.registerItem(WPIDs.WitherPickaxeRainbow, "WitherPickaxeRainbow");
	}
}
