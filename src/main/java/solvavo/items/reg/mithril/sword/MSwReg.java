package solvavo.items.reg.mithril.sword;

import solvavo.items.ids.mithril.sword.MSwIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class MSwReg {
	/**
	 * Each string is the item's registry name, the same as its field name; renaming it detaches
	 * items already saved under the old name.
	 */
	public static void Swords() {
		GameRegistry.registerItem(MSwIDs.MithrilSword, "MithrilSword");
		GameRegistry.registerItem(MSwIDs.MithrilSwordRuby, "MithrilSwordRuby");
		GameRegistry.registerItem(MSwIDs.MithrilSwordTopaz, "MithrilSwordTopaz");
		GameRegistry.registerItem(MSwIDs.MithrilSwordAmber, "MithrilSwordAmber");
		GameRegistry.registerItem(MSwIDs.MithrilSwordEmerald, "MithrilSwordEmerald");
		GameRegistry.registerItem(MSwIDs.MithrilSwordSapphire, "MithrilSwordSapphire");
		GameRegistry.registerItem(MSwIDs.MithrilSwordAmethyst, "MithrilSwordAmethyst");
		GameRegistry.registerItem(MSwIDs.MithrilSwordRainbow, "MithrilSwordRainbow");
	}
}
