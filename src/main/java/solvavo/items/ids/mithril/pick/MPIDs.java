/*
 * Creates eight mithril pickaxe items: one plain Pick and seven variant classes from the pick
 * package, each given its own Tool constant. They are kept in public static fields that stay null
 * until Picks() runs.
 */
package solvavo.items.ids.mithril.pick;

import solvavo.items.cores.mithril.pick.Amber;
import solvavo.items.cores.mithril.pick.Amethyst;
import solvavo.items.cores.mithril.pick.Emerald;
import solvavo.items.cores.mithril.pick.Pick;
import solvavo.items.cores.mithril.pick.Rainbow;
import solvavo.items.cores.mithril.pick.Ruby;
import solvavo.items.cores.mithril.pick.Sapphire;
import solvavo.items.cores.mithril.pick.Topaz;
import solvavo.items.enums.mithril.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class MPIDs
{
	public static Item MithrilPickaxe, MithrilPickaxeRuby, MithrilPickaxeTopaz, MithrilPickaxeAmber, MithrilPickaxeEmerald, MithrilPickaxeSapphire, MithrilPickaxeAmethyst, MithrilPickaxeRainbow;

	/**
	 * Each assignment constructs the item, chains a name string matching the field name and then
	 * Tab.SolvaVo, and stores the returned Item. A second call swaps every field for a new object,
	 * so earlier references no longer match these fields.
	 */
	public static void Picks()
	{
		MithrilPickaxe = new Pick(Tool.M).func_77655_b("MithrilPickaxe").func_77637_a(Tab.SolvaVo);
		// The variant constants pair the same way as for axes, shovels and swords: Ruby takes MR,
		// Topaz MT, Amber MA, Emerald ME, Sapphire MS, Amethyst MAM and Rainbow MRA.
		MithrilPickaxeRuby = new Ruby(Tool.MR).func_77655_b("MithrilPickaxeRuby").func_77637_a(Tab.SolvaVo);
		MithrilPickaxeTopaz = new Topaz(Tool.MT).func_77655_b("MithrilPickaxeTopaz").func_77637_a(Tab.SolvaVo);
		MithrilPickaxeAmber = new Amber(Tool.MA).func_77655_b("MithrilPickaxeAmber").func_77637_a(Tab.SolvaVo);
		MithrilPickaxeEmerald = new Emerald(Tool.ME).func_77655_b("MithrilPickaxeEmerald").func_77637_a(Tab.SolvaVo);
		MithrilPickaxeSapphire = new Sapphire(Tool.MS).func_77655_b("MithrilPickaxeSapphire").func_77637_a(Tab.SolvaVo);
		MithrilPickaxeAmethyst = new Amethyst(Tool.MAM).func_77655_b("MithrilPickaxeAmethyst").func_77637_a(Tab.SolvaVo);
		MithrilPickaxeRainbow = new Rainbow(Tool.MRA).func_77655_b("MithrilPickaxeRainbow").func_77637_a(Tab.SolvaVo);
	}
}
