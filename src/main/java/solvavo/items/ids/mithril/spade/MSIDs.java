/*
 * Creates eight mithril shovel items: one plain Spade and seven variant classes from the spade
 * package. They are stored in public static fields that are null until Spades() has been called.
 */
package solvavo.items.ids.mithril.spade;

import solvavo.items.cores.mithril.spade.Amber;
import solvavo.items.cores.mithril.spade.Amethyst;
import solvavo.items.cores.mithril.spade.Emerald;
import solvavo.items.cores.mithril.spade.Rainbow;
import solvavo.items.cores.mithril.spade.Ruby;
import solvavo.items.cores.mithril.spade.Sapphire;
import solvavo.items.cores.mithril.spade.Spade;
import solvavo.items.cores.mithril.spade.Topaz;
import solvavo.items.enums.mithril.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class MSIDs 
{
	/**
	 * Field names say Shovel while the classes live in the spade package. Name strings follow the
	 * field names, not the class names.
	 */
	public static Item MithrilShovel, MithrilShovelRuby, MithrilShovelTopaz, MithrilShovelAmber, MithrilShovelEmerald, MithrilShovelSapphire, MithrilShovelAmethyst, MithrilShovelRainbow;

	/**
	 * Every line constructs with a Tool constant, passes the name and Tab.SolvaVo, and keeps the
	 * Item the chain returns. Running this again replaces all eight fields with new objects.
	 */
	public static void Spades()
	{
		MithrilShovel = new Spade(Tool.M).func_77655_b("MithrilShovel").func_77637_a(Tab.SolvaVo);
		// Tool constants match the other mithril tool sets: MR for Ruby, MT Topaz, MA Amber, ME
		// Emerald, MS Sapphire, MAM Amethyst, MRA Rainbow.
		MithrilShovelRuby = new Ruby(Tool.MR).func_77655_b("MithrilShovelRuby").func_77637_a(Tab.SolvaVo);
		MithrilShovelTopaz = new Topaz(Tool.MT).func_77655_b("MithrilShovelTopaz").func_77637_a(Tab.SolvaVo);
		MithrilShovelAmber = new Amber(Tool.MA).func_77655_b("MithrilShovelAmber").func_77637_a(Tab.SolvaVo);
		MithrilShovelEmerald = new Emerald(Tool.ME).func_77655_b("MithrilShovelEmerald").func_77637_a(Tab.SolvaVo);
		MithrilShovelSapphire = new Sapphire(Tool.MS).func_77655_b("MithrilShovelSapphire").func_77637_a(Tab.SolvaVo);
		MithrilShovelAmethyst = new Amethyst(Tool.MAM).func_77655_b("MithrilShovelAmethyst").func_77637_a(Tab.SolvaVo);
		MithrilShovelRainbow = new Rainbow(Tool.MRA).func_77655_b("MithrilShovelRainbow").func_77637_a(Tab.SolvaVo);
	}
}
