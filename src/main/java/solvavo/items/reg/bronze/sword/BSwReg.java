package solvavo.items.reg.bronze.sword;

import solvavo.items.ids.bronze.sword.BSwIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class BSwReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Swords() {
		GameRegistry.registerItem(BSwIDs.BronzeSword, "BronzeSword");
		GameRegistry.registerItem(BSwIDs.BronzeSwordRuby, "BronzeSwordRuby");
		GameRegistry.registerItem(BSwIDs.BronzeSwordTopaz, "BronzeSwordTopaz");
		GameRegistry.registerItem(BSwIDs.BronzeSwordAmber, "BronzeSwordAmber");
		GameRegistry.registerItem(BSwIDs.BronzeSwordEmerald, "BronzeSwordEmerald");
		GameRegistry.registerItem(BSwIDs.BronzeSwordSapphire, "BronzeSwordSapphire");
		GameRegistry.registerItem(BSwIDs.BronzeSwordAmethyst, "BronzeSwordAmethyst");
		GameRegistry.registerItem(BSwIDs.BronzeSwordRainbow, "BronzeSwordRainbow");
	}
}
