package solvavo.items.reg.silver.sword;

import solvavo.items.ids.silver.sword.SiSwIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class SiSwReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Swords() {
		GameRegistry.registerItem(SiSwIDs.SilverSword, "SilverSword");
		GameRegistry.registerItem(SiSwIDs.SilverSwordRuby, "SilverSwordRuby");
		GameRegistry.registerItem(SiSwIDs.SilverSwordTopaz, "SilverSwordTopaz");
		GameRegistry.registerItem(SiSwIDs.SilverSwordAmber, "SilverSwordAmber");
		GameRegistry.registerItem(SiSwIDs.SilverSwordEmerald, "SilverSwordEmerald");
		GameRegistry.registerItem(SiSwIDs.SilverSwordSapphire, "SilverSwordSapphire");
		GameRegistry.registerItem(SiSwIDs.SilverSwordAmethyst, "SilverSwordAmethyst");
		GameRegistry.registerItem(SiSwIDs.SilverSwordRainbow, "SilverSwordRainbow");
	}
}
