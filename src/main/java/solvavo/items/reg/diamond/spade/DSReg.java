package solvavo.items.reg.diamond.spade;

import solvavo.items.ids.diamond.spade.DSIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class DSReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Spades() {
		GameRegistry.registerItem(DSIDs.DiamondShovelRuby, "DiamondShovelRuby");
		GameRegistry.registerItem(DSIDs.DiamondShovelTopaz, "DiamondShovelTopaz");
		GameRegistry.registerItem(DSIDs.DiamondShovelAmber, "DiamondShovelAmber");
		GameRegistry.registerItem(DSIDs.DiamondShovelEmerald, "DiamondShovelEmerald");
		GameRegistry.registerItem(DSIDs.DiamondShovelSapphire, "DiamondShovelSapphire");
		GameRegistry.registerItem(DSIDs.DiamondShovelAmethyst, "DiamondShovelAmethyst");
		GameRegistry.registerItem(DSIDs.DiamondShovelRainbow, "DiamondShovelRainbow");
	}
}
