/*
 * Builds the eight silver axe Item objects and keeps each in a public static field for other
 * classes to read. Each line constructs an axe class with one Tool constant and passes the name
 * string to func_77655_b. It then calls func_77637_a with Tab.SolvaVo and stores what that last
 * call returns.
 */
package solvavo.items.ids.silver.axe;

import solvavo.items.cores.silver.axe.Amber;
import solvavo.items.cores.silver.axe.Amethyst;
import solvavo.items.cores.silver.axe.Axe;
import solvavo.items.cores.silver.axe.Emerald;
import solvavo.items.cores.silver.axe.Rainbow;
import solvavo.items.cores.silver.axe.Ruby;
import solvavo.items.cores.silver.axe.Sapphire;
import solvavo.items.cores.silver.axe.Topaz;
import solvavo.items.enums.silver.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Silver axes: one plain and seven gem variants, all null until Axes() runs.
 */
public class SiAIDs{
	public static Item SilverAxe,
						SilverAxeRuby,
						SilverAxeTopaz,
						SilverAxeAmber,
						SilverAxeEmerald,
						SilverAxeSapphire,
						SilverAxeAmethyst,
						SilverAxeRainbow;
	
	/**
	 * The eight assignments do not read one another, so their order carries no meaning. A second
	 * call puts a fresh object in every field, and references copied earlier still point at the
	 * old ones.
	 */
	public static void Axes(){
		// Each gem class gets its own Tool constant; the name string matches the field name.
		SilverAxe = new Axe(Tool.S).func_77655_b("SilverAxe").func_77637_a(Tab.SolvaVo);
		SilverAxeRuby = new Ruby(Tool.SR).func_77655_b("SilverAxeRuby").func_77637_a(Tab.SolvaVo);
		SilverAxeTopaz = new Topaz(Tool.ST).func_77655_b("SilverAxeTopaz").func_77637_a(Tab.SolvaVo);
		SilverAxeAmber = new Amber(Tool.SA).func_77655_b("SilverAxeAmber").func_77637_a(Tab.SolvaVo);
		SilverAxeEmerald = new Emerald(Tool.SE).func_77655_b("SilverAxeEmerald").func_77637_a(Tab.SolvaVo);
		SilverAxeSapphire = new Sapphire(Tool.SS).func_77655_b("SilverAxeSapphire").func_77637_a(Tab.SolvaVo);
		SilverAxeAmethyst = new Amethyst(Tool.SAM).func_77655_b("SilverAxeAmethyst").func_77637_a(Tab.SolvaVo);
		SilverAxeRainbow = new Rainbow(Tool.SRA).func_77655_b("SilverAxeRainbow").func_77637_a(Tab.SolvaVo);
	}
}
