package solvavo.items.reg.iron.sword;

import solvavo.items.ids.iron.sword.ISwIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ISwReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Swords() {
		GameRegistry.registerItem(ISwIDs.IronSwordRuby, "IronSwordRuby");
		GameRegistry.registerItem(ISwIDs.IronSwordTopaz, "IronSwordTopaz");
		GameRegistry.registerItem(ISwIDs.IronSwordAmber, "IronSwordAmber");
		GameRegistry.registerItem(ISwIDs.IronSwordEmerald, "IronSwordEmerald");
		GameRegistry.registerItem(ISwIDs.IronSwordSapphire, "IronSwordSapphire");
		GameRegistry.registerItem(ISwIDs.IronSwordAmethyst, "IronSwordAmethyst");
		GameRegistry.registerItem(ISwIDs.IronSwordRainbow, "IronSwordRainbow");
	}
}
