/*
 * Builds the eight steel axe Item objects and stores each in a public static field. Each line
 * constructs a steel axe class with a steel Tool constant and passes the name string to
 * func_77655_b and Tab.SolvaVo to func_77637_a. SRs reads SteelAxe as a shaped output and as the
 * base of every axe gem upgrade, and reads each gem field as an output. Axes() therefore has to
 * run before SRs.Recipes().
 */
package solvavo.items.ids.steel.axe;

import solvavo.items.cores.steel.axe.Amber;
import solvavo.items.cores.steel.axe.Amethyst;
import solvavo.items.cores.steel.axe.Axe;
import solvavo.items.cores.steel.axe.Emerald;
import solvavo.items.cores.steel.axe.Rainbow;
import solvavo.items.cores.steel.axe.Ruby;
import solvavo.items.cores.steel.axe.Sapphire;
import solvavo.items.cores.steel.axe.Topaz;
import solvavo.items.enums.steel.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Steel axes: one plain and seven gem variants, all null until Axes() runs.
 */
public class SAIDs{
	public static Item SteelAxe,
						SteelAxeRuby,
						SteelAxeTopaz,
						SteelAxeAmber,
						SteelAxeEmerald,
						SteelAxeSapphire,
						SteelAxeAmethyst,
						SteelAxeRainbow;
	
	/**
	 * Each line stands alone, and a second call replaces all eight fields with new objects.
	 */
	public static void Axes(){
		// Each gem class gets its own Tool constant; the name string matches the field name.
		SteelAxe = new Axe(Tool.S).func_77655_b("SteelAxe").func_77637_a(Tab.SolvaVo);
		SteelAxeRuby = new Ruby(Tool.SR).func_77655_b("SteelAxeRuby").func_77637_a(Tab.SolvaVo);
		SteelAxeTopaz = new Topaz(Tool.ST).func_77655_b("SteelAxeTopaz").func_77637_a(Tab.SolvaVo);
		SteelAxeAmber = new Amber(Tool.SA).func_77655_b("SteelAxeAmber").func_77637_a(Tab.SolvaVo);
		SteelAxeEmerald = new Emerald(Tool.SE).func_77655_b("SteelAxeEmerald").func_77637_a(Tab.SolvaVo);
		SteelAxeSapphire = new Sapphire(Tool.SS).func_77655_b("SteelAxeSapphire").func_77637_a(Tab.SolvaVo);
		SteelAxeAmethyst = new Amethyst(Tool.SAM).func_77655_b("SteelAxeAmethyst").func_77637_a(Tab.SolvaVo);
		SteelAxeRainbow = new Rainbow(Tool.SRA).func_77655_b("SteelAxeRainbow").func_77637_a(Tab.SolvaVo);
	}
}
