package solvavo.items.reg.steel.pick;

import solvavo.items.ids.steel.pick.SPIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class SPReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Picks() {
		GameRegistry.registerItem(SPIDs.SteelPickaxe, "SteelPickaxe");
		GameRegistry.registerItem(SPIDs.SteelPickaxeRuby, "SteelPickaxeRuby");
		GameRegistry.registerItem(SPIDs.SteelPickaxeTopaz, "SteelPickaxeTopaz");
		GameRegistry.registerItem(SPIDs.SteelPickaxeAmber, "SteelPickaxeAmber");
		GameRegistry.registerItem(SPIDs.SteelPickaxeEmerald, "SteelPickaxeEmerald");
		GameRegistry.registerItem(SPIDs.SteelPickaxeSapphire, "SteelPickaxeSapphire");
		GameRegistry.registerItem(SPIDs.SteelPickaxeAmethyst, "SteelPickaxeAmethyst");
		GameRegistry.registerItem(SPIDs.SteelPickaxeRainbow, "SteelPickaxeRainbow");
	}
}
