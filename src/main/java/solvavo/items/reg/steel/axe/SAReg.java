package solvavo.items.reg.steel.axe;

import solvavo.items.ids.steel.axe.SAIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class SAReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Axes() {
		GameRegistry.registerItem(SAIDs.SteelAxe, "SteelAxe");
		GameRegistry.registerItem(SAIDs.SteelAxeRuby, "SteelAxeRuby");
		GameRegistry.registerItem(SAIDs.SteelAxeTopaz, "SteelAxeTopaz");
		GameRegistry.registerItem(SAIDs.SteelAxeAmber, "SteelAxeAmber");
		GameRegistry.registerItem(SAIDs.SteelAxeEmerald, "SteelAxeEmerald");
		GameRegistry.registerItem(SAIDs.SteelAxeSapphire, "SteelAxeSapphire");
		GameRegistry.registerItem(SAIDs.SteelAxeAmethyst, "SteelAxeAmethyst");
		GameRegistry.registerItem(SAIDs.SteelAxeRainbow, "SteelAxeRainbow");
	}
}
