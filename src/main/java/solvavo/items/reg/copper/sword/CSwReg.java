package solvavo.items.reg.copper.sword;

import solvavo.items.ids.copper.sword.CSwIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class CSwReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Swords() {
		GameRegistry.registerItem(CSwIDs.CopperSword, "CopperSword");
		GameRegistry.registerItem(CSwIDs.CopperSwordRuby, "CopperSwordRuby");
		GameRegistry.registerItem(CSwIDs.CopperSwordTopaz, "CopperSwordTopaz");
		GameRegistry.registerItem(CSwIDs.CopperSwordAmber, "CopperSwordAmber");
		GameRegistry.registerItem(CSwIDs.CopperSwordEmerald, "CopperSwordEmerald");
		GameRegistry.registerItem(CSwIDs.CopperSwordSapphire, "CopperSwordSapphire");
		GameRegistry.registerItem(CSwIDs.CopperSwordAmethyst, "CopperSwordAmethyst");
		GameRegistry.registerItem(CSwIDs.CopperSwordRainbow, "CopperSwordRainbow");
	}
}
