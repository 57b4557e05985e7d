/*
 * Creates eight mithril sword items: one plain Sword and seven variant classes from the sword
 * package. They are kept in public static fields, which stay null until Swords() runs.
 */
package solvavo.items.ids.mithril.sword;

import solvavo.items.cores.mithril.sword.Amber;
import solvavo.items.cores.mithril.sword.Amethyst;
import solvavo.items.cores.mithril.sword.Emerald;
import solvavo.items.cores.mithril.sword.Rainbow;
import solvavo.items.cores.mithril.sword.Ruby;
import solvavo.items.cores.mithril.sword.Sapphire;
import solvavo.items.cores.mithril.sword.Sword;
import solvavo.items.cores.mithril.sword.Topaz;
import solvavo.items.enums.mithril.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class MSwIDs {
	public static Item MithrilSword, MithrilSwordRuby, MithrilSwordTopaz, MithrilSwordAmber, MithrilSwordEmerald, MithrilSwordSapphire, MithrilSwordAmethyst, MithrilSwordRainbow;

	/**
	 * Each assignment builds the item with its Tool constant, chains a name string equal to the
	 * field name and Tab.SolvaVo, and stores the returned Item. Calling this a second time
	 * replaces every field with a new object.
	 */
	public static void Swords()
	{
		MithrilSword = new Sword(Tool.M).func_77655_b("MithrilSword").func_77637_a(Tab.SolvaVo);
		// The variant classes here come from the sword package through the imports, though the
		// same simple names exist for axes, pickaxes and shovels.
		MithrilSwordRuby = new Ruby(Tool.MR).func_77655_b("MithrilSwordRuby").func_77637_a(Tab.SolvaVo);
		MithrilSwordTopaz = new Topaz(Tool.MT).func_77655_b("MithrilSwordTopaz").func_77637_a(Tab.SolvaVo);
		MithrilSwordAmber = new Amber(Tool.MA).func_77655_b("MithrilSwordAmber").func_77637_a(Tab.SolvaVo);
		MithrilSwordEmerald = new Emerald(Tool.ME).func_77655_b("MithrilSwordEmerald").func_77637_a(Tab.SolvaVo);
		MithrilSwordSapphire = new Sapphire(Tool.MS).func_77655_b("MithrilSwordSapphire").func_77637_a(Tab.SolvaVo);
		MithrilSwordAmethyst = new Amethyst(Tool.MAM).func_77655_b("MithrilSwordAmethyst").func_77637_a(Tab.SolvaVo);
		MithrilSwordRainbow = new Rainbow(Tool.MRA).func_77655_b("MithrilSwordRainbow").func_77637_a(Tab.SolvaVo);
	}
}
