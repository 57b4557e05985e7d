package solvavo.items.reg.bronze.axe;

import solvavo.items.ids.bronze.axe.BAIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class BAReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Axes() {
		GameRegistry.registerItem(BAIDs.BronzeAxe, "BronzeAxe");
		GameRegistry.registerItem(BAIDs.BronzeAxeRuby, "BronzeAxeRuby");
		GameRegistry.registerItem(BAIDs.BronzeAxeTopaz, "BronzeAxeTopaz");
		GameRegistry.registerItem(BAIDs.BronzeAxeAmber, "BronzeAxeAmber");
		GameRegistry.registerItem(BAIDs.BronzeAxeEmerald, "BronzeAxeEmerald");
		GameRegistry.registerItem(BAIDs.BronzeAxeSapphire, "BronzeAxeSapphire");
		GameRegistry.registerItem(BAIDs.BronzeAxeAmethyst, "BronzeAxeAmethyst");
		GameRegistry.registerItem(BAIDs.BronzeAxeRainbow, "BronzeAxeRainbow");
	}
}
