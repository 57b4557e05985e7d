package solvavo.items.reg.gold.sword;

import solvavo.items.ids.gold.sword.GSwIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class GSwReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Swords() {
		GameRegistry.registerItem(GSwIDs.GoldSwordRuby, "GoldSwordRuby");
		GameRegistry.registerItem(GSwIDs.GoldSwordTopaz, "GoldSwordTopaz");
		GameRegistry.registerItem(GSwIDs.GoldSwordAmber, "GoldSwordAmber");
		GameRegistry.registerItem(GSwIDs.GoldSwordEmerald, "GoldSwordEmerald");
		GameRegistry.registerItem(GSwIDs.GoldSwordSapphire, "GoldSwordSapphire");
		GameRegistry.registerItem(GSwIDs.GoldSwordAmethyst, "GoldSwordAmethyst");
		GameRegistry.registerItem(GSwIDs.GoldSwordRainbow, "GoldSwordRainbow");
	}
}
