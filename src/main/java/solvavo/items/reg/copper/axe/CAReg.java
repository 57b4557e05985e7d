package solvavo.items.reg.copper.axe;

import solvavo.items.ids.copper.axe.CAIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class CAReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Axes() {
		GameRegistry.registerItem(CAIDs.CopperAxe, "CopperAxe");
		GameRegistry.registerItem(CAIDs.CopperAxeRuby, "CopperAxeRuby");
		GameRegistry.registerItem(CAIDs.CopperAxeTopaz, "CopperAxeTopaz");
		GameRegistry.registerItem(CAIDs.CopperAxeAmber, "CopperAxeAmber");
		GameRegistry.registerItem(CAIDs.CopperAxeEmerald, "CopperAxeEmerald");
		GameRegistry.registerItem(CAIDs.CopperAxeSapphire, "CopperAxeSapphire");
		GameRegistry.registerItem(CAIDs.CopperAxeAmethyst, "CopperAxeAmethyst");
		GameRegistry.registerItem(CAIDs.CopperAxeRainbow, "CopperAxeRainbow");
	}
}
