package solvavo.items.reg.mithril.pick;

import solvavo.items.ids.mithril.pick.MPIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class MPReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Picks() {
		GameRegistry.registerItem(MPIDs.MithrilPickaxe, "MithrilPickaxe");
		GameRegistry.registerItem(MPIDs.MithrilPickaxeRuby, "MithrilPickaxeRuby");
		GameRegistry.registerItem(MPIDs.MithrilPickaxeTopaz, "MithrilPickaxeTopaz");
		GameRegistry.registerItem(MPIDs.MithrilPickaxeAmber, "MithrilPickaxeAmber");
		GameRegistry.registerItem(MPIDs.MithrilPickaxeEmerald, "MithrilPickaxeEmerald");
		GameRegistry.registerItem(MPIDs.MithrilPickaxeSapphire, "MithrilPickaxeSapphire");
		GameRegistry.registerItem(MPIDs.MithrilPickaxeAmethyst, "MithrilPickaxeAmethyst");
		GameRegistry.registerItem(MPIDs.MithrilPickaxeRainbow, "MithrilPickaxeRainbow");
	}
}
