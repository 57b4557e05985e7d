package solvavo.items.reg.nether.pick;

import solvavo.items.ids.nether.pick.NPIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class NPReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Picks() {
		GameRegistry.registerItem(NPIDs.NetherIronPickaxe, "NetherIronPickaxe");
		GameRegistry.registerItem(NPIDs.NetherIronPickaxeRuby, "NetherIronPickaxeRuby");
		GameRegistry.registerItem(NPIDs.NetherIronPickaxeTopaz, "NetherIronPickaxeTopaz");
		GameRegistry.registerItem(NPIDs.NetherIronPickaxeAmber, "NetherIronPickaxeAmber");
		GameRegistry.registerItem(NPIDs.NetherIronPickaxeEmerald, "NetherIronPickaxeEmerald");
		GameRegistry.registerItem(NPIDs.NetherIronPickaxeSapphire, "NetherIronPickaxeSapphire");
		GameRegistry.registerItem(NPIDs.NetherIronPickaxeAmethyst, "NetherIronPickaxeAmethyst");
		GameRegistry.registerItem(NPIDs.NetherIronPickaxeRainbow, "NetherIronPickaxeRainbow");
	}
}
