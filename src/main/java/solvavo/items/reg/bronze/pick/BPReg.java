package solvavo.items.reg.bronze.pick;

import solvavo.items.ids.bronze.pick.BPIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class BPReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Picks() {
		GameRegistry.registerItem(BPIDs.BronzePickaxe, "BronzePickaxe");
		GameRegistry.registerItem(BPIDs.BronzePickaxeRuby, "BronzePickaxeRuby");
		GameRegistry.registerItem(BPIDs.BronzePickaxeTopaz, "BronzePickaxeTopaz");
		GameRegistry.registerItem(BPIDs.BronzePickaxeAmber, "BronzePickaxeAmber");
		GameRegistry.registerItem(BPIDs.BronzePickaxeEmerald, "BronzePickaxeEmerald");
		GameRegistry.registerItem(BPIDs.BronzePickaxeSapphire, "BronzePickaxeSapphire");
		GameRegistry.registerItem(BPIDs.BronzePickaxeAmethyst, "BronzePickaxeAmethyst");
		GameRegistry.registerItem(BPIDs.BronzePickaxeRainbow, "BronzePickaxeRainbow");
	}
}
