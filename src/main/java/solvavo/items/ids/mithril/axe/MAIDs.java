/*
 * Creates eight mithril axe items: one plain Axe and seven variant classes, each paired with its
 * own Tool constant. They are stored in public static fields that read as null until Axes() has
 * been called.
 */
package solvavo.items.ids.mithril.axe;

import solvavo.items.cores.mithril.axe.Amber;
import solvavo.items.cores.mithril.axe.Amethyst;
import solvavo.items.cores.mithril.axe.Axe;
import solvavo.items.cores.mithril.axe.Emerald;
import solvavo.items.cores.mithril.axe.Rainbow;
import solvavo.items.cores.mithril.axe.Ruby;
import solvavo.items.cores.mithril.axe.Sapphire;
import solvavo.items.cores.mithril.axe.Topaz;
import solvavo.items.enums.mithril.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class MAIDs 
{
	public static Item MithrilAxe, MithrilAxeRuby, MithrilAxeTopaz, MithrilAxeAmber, MithrilAxeEmerald, MithrilAxeSapphire, MithrilAxeAmethyst, MithrilAxeRainbow;

	/**
	 * Each line builds the item, passes it a name string equal to the field name, then
	 * Tab.SolvaVo, and stores the Item the chain returns. Calling Axes() again replaces all eight
	 * fields with new objects.
	 */
	public static void Axes()
	{
		MithrilAxe = new Axe(Tool.M).func_77655_b("MithrilAxe").func_77637_a(Tab.SolvaVo);
		// Ruby, Topaz and the other variants are the axe-package classes chosen by the imports.
		// The same simple names exist in the pick, spade and sword packages.
		MithrilAxeRuby = new Ruby(Tool.MR).func_77655_b("MithrilAxeRuby").func_77637_a(Tab.SolvaVo);
		MithrilAxeTopaz = new Topaz(Tool.MT).func_77655_b("MithrilAxeTopaz").func_77637_a(Tab.SolvaVo);
		MithrilAxeAmber = new Amber(Tool.MA).func_77655_b("MithrilAxeAmber").func_77637_a(Tab.SolvaVo);
		MithrilAxeEmerald = new Emerald(Tool.ME).func_77655_b("MithrilAxeEmerald").func_77637_a(Tab.SolvaVo);
		MithrilAxeSapphire = new Sapphire(Tool.MS).func_77655_b("MithrilAxeSapphire").func_77637_a(Tab.SolvaVo);
		MithrilAxeAmethyst = new Amethyst(Tool.MAM).func_77655_b("MithrilAxeAmethyst").func_77637_a(Tab.SolvaVo);
		MithrilAxeRainbow = new Rainbow(Tool.MRA).func_77655_b("MithrilAxeRainbow").func_77637_a(Tab.SolvaVo);
	}
}
