package solvavo.items.reg.mithril.axe;

import solvavo.items.ids.mithril.axe.MAIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class MAReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Axes() {
		GameRegistry.registerItem(MAIDs.MithrilAxe, "MithrilAxe");
		GameRegistry.registerItem(MAIDs.MithrilAxeRuby, "MithrilAxeRuby");
		GameRegistry.registerItem(MAIDs.MithrilAxeTopaz, "MithrilAxeTopaz");
		GameRegistry.registerItem(MAIDs.MithrilAxeAmber, "MithrilAxeAmber");
		GameRegistry.registerItem(MAIDs.MithrilAxeEmerald, "MithrilAxeEmerald");
		GameRegistry.registerItem(MAIDs.MithrilAxeSapphire, "MithrilAxeSapphire");
		GameRegistry.registerItem(MAIDs.MithrilAxeAmethyst, "MithrilAxeAmethyst");
		GameRegistry.registerItem(MAIDs.MithrilAxeRainbow, "MithrilAxeRainbow");
	}
}
