/*
 * Builds the eight wither axes from the wither.axe classes, a plain Axe and seven gem subclasses,
 * each given a constant from the wither Tool enum rather than the steel one. Axes() leaves every
 * field null until it runs, and each call creates fresh instances.
 */
package solvavo.items.ids.wither.axe;

import solvavo.items.cores.wither.axe.Amber;
import solvavo.items.cores.wither.axe.Amethyst;
import solvavo.items.cores.wither.axe.Axe;
import solvavo.items.cores.wither.axe.Emerald;
import solvavo.items.cores.wither.axe.Rainbow;
import solvavo.items.cores.wither.axe.Ruby;
import solvavo.items.cores.wither.axe.Sapphire;
import solvavo.items.cores.wither.axe.Topaz;
import solvavo.items.enums.wither.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class WAIDs {
	public static Item WitherAxe, WitherAxeRuby, WitherAxeTopaz, WitherAxeAmber, WitherAxeEmerald, WitherAxeSapphire, WitherAxeAmethyst, WitherAxeRainbow;;
	
	public static void Axes(){
		// Constants mirror the steel pattern with W for S: W for the base axe, then WR, WT, WA,
		// WE, WS, WAM and WRA for the gems.
		WitherAxe = new Axe(Tool.W).func_77655_b("WitherAxe").func_77637_a(Tab.SolvaVo);
		WitherAxeRuby = new Ruby(Tool.WR).func_77655_b("WitherAxeRuby").func_77637_a(Tab.SolvaVo);
		WitherAxeTopaz = new Topaz(Tool.WT).func_77655_b("WitherAxeTopaz").func_77637_a(Tab.SolvaVo);
		WitherAxeAmber = new Amber(Tool.WA).func_77655_b("WitherAxeAmber").func_77637_a(Tab.SolvaVo);
		WitherAxeEmerald = new Emerald(Tool.WE).func_77655_b("WitherAxeEmerald").func_77637_a(Tab.SolvaVo);
		WitherAxeSapphire = new Sapphire(Tool.WS).func_77655_b("WitherAxeSapphire").func_77637_a(Tab.SolvaVo);
		WitherAxeAmethyst = new Amethyst(Tool.WAM).func_77655_b("WitherAxeAmethyst").func_77637_a(Tab.SolvaVo);
		WitherAxeRainbow = new Rainbow(Tool.WRA).func_77655_b("WitherAxeRainbow").func_77637_a(Tab.SolvaVo);
	}
}
