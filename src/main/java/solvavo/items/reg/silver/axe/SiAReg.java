package solvavo.items.reg.silver.axe;

import solvavo.items.ids.silver.axe.SiAIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class SiAReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Axes() {
		GameRegistry.registerItem(SiAIDs.SilverAxe, "SilverAxe");
		GameRegistry.registerItem(SiAIDs.SilverAxeRuby, "SilverAxeRuby");
		GameRegistry.registerItem(SiAIDs.SilverAxeTopaz, "SilverAxeTopaz");
		GameRegistry.registerItem(SiAIDs.SilverAxeAmber, "SilverAxeAmber");
		GameRegistry.registerItem(SiAIDs.SilverAxeEmerald, "SilverAxeEmerald");
		GameRegistry.registerItem(SiAIDs.SilverAxeSapphire, "SilverAxeSapphire");
		GameRegistry.registerItem(SiAIDs.SilverAxeAmethyst, "SilverAxeAmethyst");
		GameRegistry.registerItem(SiAIDs.SilverAxeRainbow, "SilverAxeRainbow");
	}
}
