package solvavo.items.reg.steel.sword;

import solvavo.items.ids.steel.sword.SSwIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class SSwReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Swords() {
		GameRegistry.registerItem(SSwIDs.SteelSword, "SteelSword");
		GameRegistry.registerItem(SSwIDs.SteelSwordRuby, "SteelSwordRuby");
		GameRegistry.registerItem(SSwIDs.SteelSwordTopaz, "SteelSwordTopaz");
		GameRegistry.registerItem(SSwIDs.SteelSwordAmber, "SteelSwordAmber");
		GameRegistry.registerItem(SSwIDs.SteelSwordEmerald, "SteelSwordEmerald");
		GameRegistry.registerItem(SSwIDs.SteelSwordSapphire, "SteelSwordSapphire");
		GameRegistry.registerItem(SSwIDs.SteelSwordAmethyst, "SteelSwordAmethyst");
		GameRegistry.registerItem(SSwIDs.SteelSwordRainbow, "SteelSwordRainbow");
	}
}
