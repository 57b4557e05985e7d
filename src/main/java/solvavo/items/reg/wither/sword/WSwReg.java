/*
 * Registers the eight wither swords, a plain one and seven gem variants, with Forge's
 * GameRegistry, each under a name matching its WSwIDs field.
 */
package solvavo.items.reg.wither.sword;

import solvavo.items.ids.wither.sword.WSwIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class WSwReg {
	/**
	 * The items come from WSwIDs, so those fields must be built before Swords() is called; each
	 * name string must stay distinct.
	 */
	public static void Swords() {
	GameRegistry.registerItem(WSwIDs.WitherSword, "WitherSword");
	GameRegistry.registerItem(WSwIDs.WitherSwordRuby, "WitherSwordRuby");
	GameRegistry.registerItem(WSwIDs.WitherSwordTopaz, "WitherSwordTopaz");
	GameRegistry.registerItem(WSwIDs.WitherSwordAmber, "WitherSwordAmber");
	GameRegistry.registerItem(WSwIDs.WitherSwordEmerald, "WitherSwordEmerald");
	GameRegistry.registerItem(WSwIDs.WitherSwordSapphire, "WitherSwordSapphire");
	GameRegistry.registerItem(WSwIDs.WitherSwordAmethyst, "WitherSwordAmethyst");
	GameRegistry.registerItem(WSwIDs.WitherSwordRainbow, "WitherSwordRainbow");
	}
}
