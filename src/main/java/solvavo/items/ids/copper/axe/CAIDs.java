/*
 * Creates the copper axe items, one plain and seven gem variants, and publishes them through
 * static fields. Each item is built from its own class and a Tool constant, then given a name
 * string and the Tab.SolvaVo tab in one chain. Axes must run before any field is read.
 */
package solvavo.items.ids.copper.axe;

import solvavo.items.cores.copper.axe.Amber;
import solvavo.items.cores.copper.axe.Amethyst;
import solvavo.items.cores.copper.axe.Axe;
import solvavo.items.cores.copper.axe.Emerald;
import solvavo.items.cores.copper.axe.Rainbow;
import solvavo.items.cores.copper.axe.Ruby;
import solvavo.items.cores.copper.axe.Sapphire;
import solvavo.items.cores.copper.axe.Topaz;
import solvavo.items.enums.copper.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class CAIDs{
	/**
	 * Every field stays null until Axes runs, since nothing else in this class assigns them.
	 */
	public static Item CopperAxe,
						CopperAxeRuby,
						CopperAxeTopaz,
						CopperAxeAmber,
						CopperAxeEmerald,
						CopperAxeSapphire,
						CopperAxeAmethyst,
						CopperAxeRainbow;
	
	/**
	 * Calling this a second time builds fresh instances and overwrites every field, so anything
	 * holding the earlier objects would keep the old ones.
	 */
	public static void Axes(){
		CopperAxe = new Axe(Tool.C).func_77655_b("CopperAxe").func_77637_a(Tab.SolvaVo);
		// Each variant pairs a same-named class with its own Tool constant, such as Ruby with CR;
		// the name string matches the field name.
		CopperAxeRuby = new Ruby(Tool.CR).func_77655_b("CopperAxeRuby").func_77637_a(Tab.SolvaVo);
		CopperAxeTopaz = new Topaz(Tool.CT).func_77655_b("CopperAxeTopaz").func_77637_a(Tab.SolvaVo);
		CopperAxeAmber = new Amber(Tool.CA).func_77655_b("CopperAxeAmber").func_77637_a(Tab.SolvaVo);
		CopperAxeEmerald = new Emerald(Tool.CE).func_77655_b("CopperAxeEmerald").func_77637_a(Tab.SolvaVo);
		CopperAxeSapphire = new Sapphire(Tool.CS).func_77655_b("CopperAxeSapphire").func_77637_a(Tab.SolvaVo);
		CopperAxeAmethyst = new Amethyst(Tool.CAM).func_77655_b("CopperAxeAmethyst").func_77637_a(Tab.SolvaVo);
		CopperAxeRainbow = new Rainbow(Tool.CRA).func_77655_b("CopperAxeRainbow").func_77637_a(Tab.SolvaVo);
	}
}
