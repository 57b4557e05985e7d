package solvavo.items.reg.nether.sword;

import solvavo.items.ids.nether.sword.NSwIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class NSwReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Swords() {
		GameRegistry.registerItem(NSwIDs.NetherIronSword, "NetherIronSword");
		GameRegistry.registerItem(NSwIDs.NetherIronSwordRuby, "NetherIronSwordRuby");
		GameRegistry.registerItem(NSwIDs.NetherIronSwordTopaz, "NetherIronSwordTopaz");
		GameRegistry.registerItem(NSwIDs.NetherIronSwordAmber, "NetherIronSwordAmber");
		GameRegistry.registerItem(NSwIDs.NetherIronSwordEmerald, "NetherIronSwordEmerald");
		GameRegistry.registerItem(NSwIDs.NetherIronSwordSapphire, "NetherIronSwordSapphire");
		GameRegistry.registerItem(NSwIDs.NetherIronSwordAmethyst, "NetherIronSwordAmethyst");
		GameRegistry.registerItem(NSwIDs.NetherIronSwordRainbow, "NetherIronSwordRainbow");
	}
}
