/*
 * Builds the plain nether iron axe and seven gem variants, each kept in a public static field.
 * Axes() is their only writer; it gives the plain Axe Tool.N, the constant NIDs also gives the
 * nether hoe, and each gem class its own N-prefixed constant, all with Tab.SolvaVo. Code that
 * reads these fields depends on Axes() having run.
 */
package solvavo.items.ids.nether.axe;

import solvavo.items.cores.nether.axe.Amber;
import solvavo.items.cores.nether.axe.Amethyst;
import solvavo.items.cores.nether.axe.Axe;
import solvavo.items.cores.nether.axe.Emerald;
import solvavo.items.cores.nether.axe.Rainbow;
import solvavo.items.cores.nether.axe.Ruby;
import solvavo.items.cores.nether.axe.Sapphire;
import solvavo.items.cores.nether.axe.Topaz;
import solvavo.items.enums.nether.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Nether iron axes: one plain and seven gem variants, all null until Axes() runs.
 */
public class NAIDs{
	/**
	 * The plain axe is declared first, then the gems in the order every tool holder here uses.
	 */
	public static Item NetherIronAxe,
						NetherIronAxeRuby,
						NetherIronAxeTopaz,
						NetherIronAxeAmber,
						NetherIronAxeEmerald,
						NetherIronAxeSapphire,
						NetherIronAxeAmethyst,
						NetherIronAxeRainbow;
	
	/**
	 * A repeat call overwrites all eight fields with new objects.
	 */
	public static void Axes(){
		// Each gem class gets its own Tool constant; the name string matches the field name.
		NetherIronAxe = new Axe(Tool.N).func_77655_b("NetherIronAxe").func_77637_a(Tab.SolvaVo);
		NetherIronAxeRuby = new Ruby(Tool.NR).func_77655_b("NetherIronAxeRuby").func_77637_a(Tab.SolvaVo);
		NetherIronAxeTopaz = new Topaz(Tool.NT).func_77655_b("NetherIronAxeTopaz").func_77637_a(Tab.SolvaVo);
		NetherIronAxeAmber = new Amber(Tool.NA).func_77655_b("NetherIronAxeAmber").func_77637_a(Tab.SolvaVo);
		NetherIronAxeEmerald = new Emerald(Tool.NE).func_77655_b("NetherIronAxeEmerald").func_77637_a(Tab.SolvaVo);
		NetherIronAxeSapphire = new Sapphire(Tool.NS).func_77655_b("NetherIronAxeSapphire").func_77637_a(Tab.SolvaVo);
		NetherIronAxeAmethyst = new Amethyst(Tool.NAM).func_77655_b("NetherIronAxeAmethyst").func_77637_a(Tab.SolvaVo);
		NetherIronAxeRainbow = new Rainbow(Tool.NRA).func_77655_b("NetherIronAxeRainbow").func_77637_a(Tab.SolvaVo);
	}
}
