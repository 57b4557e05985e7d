/*
 * Registers the eight wither axes, a plain one and seven gem variants, with Forge's GameRegistry,
 * each under a name matching its WAIDs field.
 */
package solvavo.items.reg.wither.axe;

import solvavo.items.ids.wither.axe.WAIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class WAReg {
	public static void Axes() {
	// The items are static fields read from WAIDs, so that class must have created them before
	// Axes() runs.
	GameRegistry.registerItem(WAIDs.WitherAxe, "WitherAxe");
	GameRegistry.registerItem(WAIDs.WitherAxeRuby, "WitherAxeRuby");
	GameRegistry.registerItem(WAIDs.WitherAxeTopaz, "WitherAxeTopaz");
	GameRegistry.registerItem(WAIDs.WitherAxeAmber, "WitherAxeAmber");
	GameRegistry.registerItem(WAIDs.WitherAxeEmerald, "WitherAxeEmerald");
	GameRegistry.registerItem(WAIDs.WitherAxeSapphire, "WitherAxeSapphire");
	GameRegistry.registerItem(WAIDs.WitherAxeAmethyst, "WitherAxeAmethyst");
	GameRegistry.registerItem(WAIDs.WitherAxeRainbow, "WitherAxeRainbow");
	}
}
