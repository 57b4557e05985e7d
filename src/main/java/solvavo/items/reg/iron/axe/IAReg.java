package solvavo.items.reg.iron.axe;

import solvavo.items.ids.iron.axe.IAIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class IAReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Axes() {
		GameRegistry.registerItem(IAIDs.IronAxeRuby, "IronAxeRuby");
		GameRegistry.registerItem(IAIDs.IronAxeTopaz, "IronAxeTopaz");
		GameRegistry.registerItem(IAIDs.IronAxeAmber, "IronAxeAmber");
		GameRegistry.registerItem(IAIDs.IronAxeEmerald, "IronAxeEmerald");
		GameRegistry.registerItem(IAIDs.IronAxeSapphire, "IronAxeSapphire");
		GameRegistry.registerItem(IAIDs.IronAxeAmethyst, "IronAxeAmethyst");
		GameRegistry.registerItem(IAIDs.IronAxeRainbow, "IronAxeRainbow");
	}
}
