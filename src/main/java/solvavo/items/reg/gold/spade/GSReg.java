package solvavo.items.reg.gold.spade;

import solvavo.items.ids.gold.spade.GSIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class GSReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Spades() {
		GameRegistry.registerItem(GSIDs.GoldShovelRuby, "GoldShovelRuby");
		GameRegistry.registerItem(GSIDs.GoldShovelTopaz, "GoldShovelTopaz");
		GameRegistry.registerItem(GSIDs.GoldShovelAmber, "GoldShovelAmber");
		GameRegistry.registerItem(GSIDs.GoldShovelEmerald, "GoldShovelEmerald");
		GameRegistry.registerItem(GSIDs.GoldShovelSapphire, "GoldShovelSapphire");
		GameRegistry.registerItem(GSIDs.GoldShovelAmethyst, "GoldShovelAmethyst");
		GameRegistry.registerItem(GSIDs.GoldShovelRainbow, "GoldShovelRainbow");
	}
}
