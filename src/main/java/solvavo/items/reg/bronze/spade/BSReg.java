package solvavo.items.reg.bronze.spade;

import solvavo.items.ids.bronze.spade.BSIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class BSReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Spades() {
		GameRegistry.registerItem(BSIDs.BronzeShovel, "BronzeShovel");
		GameRegistry.registerItem(BSIDs.BronzeShovelRuby, "BronzeShovelRuby");
		GameRegistry.registerItem(BSIDs.BronzeShovelTopaz, "BronzeShovelTopaz");
		GameRegistry.registerItem(BSIDs.BronzeShovelAmber, "BronzeShovelAmber");
		GameRegistry.registerItem(BSIDs.BronzeShovelEmerald, "BronzeShovelEmerald");
		GameRegistry.registerItem(BSIDs.BronzeShovelSapphire, "BronzeShovelSapphire");
		GameRegistry.registerItem(BSIDs.BronzeShovelAmethyst, "BronzeShovelAmethyst");
		GameRegistry.registerItem(BSIDs.BronzeShovelRainbow, "BronzeShovelRainbow");
	}
}
