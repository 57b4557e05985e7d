package solvavo.items.reg.gold.axe;

import solvavo.items.ids.gold.axe.GAIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class GAReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Axes() {
		GameRegistry.registerItem(GAIDs.GoldAxeRuby, "GoldAxeRuby");
		GameRegistry.registerItem(GAIDs.GoldAxeTopaz, "GoldAxeTopaz");
		GameRegistry.registerItem(GAIDs.GoldAxeAmber, "GoldAxeAmber");
		GameRegistry.registerItem(GAIDs.GoldAxeEmerald, "GoldAxeEmerald");
		GameRegistry.registerItem(GAIDs.GoldAxeSapphire, "GoldAxeSapphire");
		GameRegistry.registerItem(GAIDs.GoldAxeAmethyst, "GoldAxeAmethyst");
		GameRegistry.registerItem(GAIDs.GoldAxeRainbow, "GoldAxeRainbow");
	}
}
