package solvavo.items.reg.copper.pick;

import solvavo.items.ids.copper.pick.CPIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class CPReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Picks() {
		GameRegistry.registerItem(CPIDs.CopperPickaxe, "CopperPickaxe");
		GameRegistry.registerItem(CPIDs.CopperPickaxeRuby, "CopperPickaxeRuby");
		GameRegistry.registerItem(CPIDs.CopperPickaxeTopaz, "CopperPickaxeTopaz");
		GameRegistry.registerItem(CPIDs.CopperPickaxeAmber, "CopperPickaxeAmber");
		GameRegistry.registerItem(CPIDs.CopperPickaxeEmerald, "CopperPickaxeEmerald");
		GameRegistry.registerItem(CPIDs.CopperPickaxeSapphire, "CopperPickaxeSapphire");
		GameRegistry.registerItem(CPIDs.CopperPickaxeAmethyst, "CopperPickaxeAmethyst");
		GameRegistry.registerItem(CPIDs.CopperPickaxeRainbow, "CopperPickaxeRainbow");
	}
}
