package solvavo.items.reg.mithril.spade;

import solvavo.items.ids.mithril.spade.MSIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class MSReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Spades() {
		GameRegistry.registerItem(MSIDs.MithrilShovel, "MithrilShovel");
		GameRegistry.registerItem(MSIDs.MithrilShovelRuby, "MithrilShovelRuby");
		GameRegistry.registerItem(MSIDs.MithrilShovelTopaz, "MithrilShovelTopaz");
		GameRegistry.registerItem(MSIDs.MithrilShovelAmber, "MithrilShovelAmber");
		GameRegistry.registerItem(MSIDs.MithrilShovelEmerald, "MithrilShovelEmerald");
		GameRegistry.registerItem(MSIDs.MithrilShovelSapphire, "MithrilShovelSapphire");
		GameRegistry.registerItem(MSIDs.MithrilShovelAmethyst, "MithrilShovelAmethyst");
		GameRegistry.registerItem(MSIDs.MithrilShovelRainbow, "MithrilShovelRainbow");
	}
}
