package solvavo.items.reg.diamond.sword;

import solvavo.items.ids.diamond.sword.DSwIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class DSwReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Swords() {
		GameRegistry.registerItem(DSwIDs.DiamondSwordRuby, "DiamondSwordRuby");
		GameRegistry.registerItem(DSwIDs.DiamondSwordTopaz, "DiamondSwordTopaz");
		GameRegistry.registerItem(DSwIDs.DiamondSwordAmber, "DiamondSwordAmber");
		GameRegistry.registerItem(DSwIDs.DiamondSwordEmerald, "DiamondSwordEmerald");
		GameRegistry.registerItem(DSwIDs.DiamondSwordSapphire, "DiamondSwordSapphire");
		GameRegistry.registerItem(DSwIDs.DiamondSwordAmethyst, "DiamondSwordAmethyst");
		GameRegistry.registerItem(DSwIDs.DiamondSwordRainbow, "DiamondSwordRainbow");
	}
}
