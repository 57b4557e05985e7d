package solvavo.items.reg.gold.pick;

import solvavo.items.ids.gold.pick.GPIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class GPReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Picks() {
		GameRegistry.registerItem(GPIDs.GoldPickaxeRuby, "GoldPickaxeRuby");
		GameRegistry.registerItem(GPIDs.GoldPickaxeTopaz, "GoldPickaxeTopaz");
		GameRegistry.registerItem(GPIDs.GoldPickaxeAmber, "GoldPickaxeAmber");
		GameRegistry.registerItem(GPIDs.GoldPickaxeEmerald, "GoldPickaxeEmerald");
		GameRegistry.registerItem(GPIDs.GoldPickaxeSapphire, "GoldPickaxeSapphire");
		GameRegistry.registerItem(GPIDs.GoldPickaxeAmethyst, "GoldPickaxeAmethyst");
		GameRegistry.registerItem(GPIDs.GoldPickaxeRainbow, "GoldPickaxeRainbow");
	}
}
