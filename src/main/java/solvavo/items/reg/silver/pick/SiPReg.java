package solvavo.items.reg.silver.pick;

import solvavo.items.ids.silver.pick.SiPIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class SiPReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Picks() {
		GameRegistry.registerItem(SiPIDs.SilverPickaxe, "SilverPickaxe");
		GameRegistry.registerItem(SiPIDs.SilverPickaxeRuby, "SilverPickaxeRuby");
		GameRegistry.registerItem(SiPIDs.SilverPickaxeTopaz, "SilverPickaxeTopaz");
		GameRegistry.registerItem(SiPIDs.SilverPickaxeAmber, "SilverPickaxeAmber");
		GameRegistry.registerItem(SiPIDs.SilverPickaxeEmerald, "SilverPickaxeEmerald");
		GameRegistry.registerItem(SiPIDs.SilverPickaxeSapphire, "SilverPickaxeSapphire");
		GameRegistry.registerItem(SiPIDs.SilverPickaxeAmethyst, "SilverPickaxeAmethyst");
		GameRegistry.registerItem(SiPIDs.SilverPickaxeRainbow, "SilverPickaxeRainbow");
	}
}
