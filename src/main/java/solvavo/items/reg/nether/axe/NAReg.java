package solvavo.items.reg.nether.axe;

import solvavo.items.ids.nether.axe.NAIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class NAReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Axes() {
		GameRegistry.registerItem(NAIDs.NetherIronAxe, "NetherIronAxe");
		GameRegistry.registerItem(NAIDs.NetherIronAxeRuby, "NetherIronAxeRuby");
		GameRegistry.registerItem(NAIDs.NetherIronAxeTopaz, "NetherIronAxeTopaz");
		GameRegistry.registerItem(NAIDs.NetherIronAxeAmber, "NetherIronAxeAmber");
		GameRegistry.registerItem(NAIDs.NetherIronAxeEmerald, "NetherIronAxeEmerald");
		GameRegistry.registerItem(NAIDs.NetherIronAxeSapphire, "NetherIronAxeSapphire");
		GameRegistry.registerItem(NAIDs.NetherIronAxeAmethyst, "NetherIronAxeAmethyst");
		GameRegistry.registerItem(NAIDs.NetherIronAxeRainbow, "NetherIronAxeRainbow");
	}
}
