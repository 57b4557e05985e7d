package solvavo.items.reg.iron.pick;

import solvavo.items.ids.iron.pick.IPIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class IPReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Picks() {
		GameRegistry.registerItem(IPIDs.IronPickaxeRuby, "IronPickaxeRuby");
		GameRegistry.registerItem(IPIDs.IronPickaxeTopaz, "IronPickaxeTopaz");
		GameRegistry.registerItem(IPIDs.IronPickaxeAmber, "IronPickaxeAmber");
		GameRegistry.registerItem(IPIDs.IronPickaxeEmerald, "IronPickaxeEmerald");
		GameRegistry.registerItem(IPIDs.IronPickaxeSapphire, "IronPickaxeSapphire");
		GameRegistry.registerItem(IPIDs.IronPickaxeAmethyst, "IronPickaxeAmethyst");
		GameRegistry.registerItem(IPIDs.IronPickaxeRainbow, "IronPickaxeRainbow");
	}
}
