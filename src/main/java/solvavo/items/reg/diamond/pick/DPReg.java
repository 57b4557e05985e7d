package solvavo.items.reg.diamond.pick;

import solvavo.items.ids.diamond.pick.DPIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class DPReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Picks() {
		GameRegistry.registerItem(DPIDs.DiamondPickaxeRuby, "DiamondPickaxeRuby");
		GameRegistry.registerItem(DPIDs.DiamondPickaxeTopaz, "DiamondPickaxeTopaz");
		GameRegistry.registerItem(DPIDs.DiamondPickaxeAmber, "DiamondPickaxeAmber");
		GameRegistry.registerItem(DPIDs.DiamondPickaxeEmerald, "DiamondPickaxeEmerald");
		GameRegistry.registerItem(DPIDs.DiamondPickaxeSapphire, "DiamondPickaxeSapphire");
		GameRegistry.registerItem(DPIDs.DiamondPickaxeAmethyst, "DiamondPickaxeAmethyst");
		GameRegistry.registerItem(DPIDs.DiamondPickaxeRainbow, "DiamondPickaxeRainbow");
	}
}
