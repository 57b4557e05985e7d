package solvavo.items.reg.diamond.axe;

import solvavo.items.ids.diamond.axe.DAIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class DAReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Axes() {
		GameRegistry.registerItem(DAIDs.DiamondAxeRuby, "DiamondAxeRuby");
		GameRegistry.registerItem(DAIDs.DiamondAxeTopaz, "DiamondAxeTopaz");
		GameRegistry.registerItem(DAIDs.DiamondAxeAmber, "DiamondAxeAmber");
		GameRegistry.registerItem(DAIDs.DiamondAxeEmerald, "DiamondAxeEmerald");
		GameRegistry.registerItem(DAIDs.DiamondAxeSapphire, "DiamondAxeSapphire");
		GameRegistry.registerItem(DAIDs.DiamondAxeAmethyst, "DiamondAxeAmethyst");
		GameRegistry.registerItem(DAIDs.DiamondAxeRainbow, "DiamondAxeRainbow");
	}
}
