package solvavo.items.ids.copper.pick;

import solvavo.items.cores.copper.pick.Amber;
import solvavo.items.cores.copper.pick.Amethyst;
import solvavo.items.cores.copper.pick.Emerald;
import solvavo.items.cores.copper.pick.Pick;
import solvavo.items.cores.copper.pick.Rainbow;
import solvavo.items.cores.copper.pick.Ruby;
import solvavo.items.cores.copper.pick.Sapphire;
import solvavo.items.cores.copper.pick.Topaz;
import solvavo.items.enums.copper.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Creates the copper pickaxe family, a base Pick and seven gem subclasses, and holds each in a
 * static field. Every entry is a constructor call with a Tool constant, then a chained call with
 * the name string and another with Tab.SolvaVo, and the result is stored. Fields read before Picks
 * runs are null.
 */
public class CPIDs{
	/**
	 * The field names and the string passed to each item are kept identical, so renaming one means
	 * changing the string too.
	 */
	public static Item CopperPickaxe,
					   CopperPickaxeRuby,
					   CopperPickaxeTopaz,
					   CopperPickaxeAmber,
					   CopperPickaxeEmerald,
					   CopperPickaxeSapphire,
					   CopperPickaxeAmethyst,
					   CopperPickaxeRainbow;
	
	/**
	 * Runs the eight assignments in a fixed order, plain first; none depends on another, so the
	 * order only matters to code that reads fields partway through.
	 */
	public static void Picks(){
		// The plain pick uses Tool.C, the same constant the plain axe, hoe, shovel and sword use.
		CopperPickaxe = new Pick(Tool.C).func_77655_b("CopperPickaxe").func_77637_a(Tab.SolvaVo);
		CopperPickaxeRuby = new Ruby(Tool.CR).func_77655_b("CopperPickaxeRuby").func_77637_a(Tab.SolvaVo);
		CopperPickaxeTopaz = new Topaz(Tool.CT).func_77655_b("CopperPickaxeTopaz").func_77637_a(Tab.SolvaVo);
		CopperPickaxeAmber = new Amber(Tool.CA).func_77655_b("CopperPickaxeAmber").func_77637_a(Tab.SolvaVo);
		CopperPickaxeEmerald = new Emerald(Tool.CE).func_77655_b("CopperPickaxeEmerald").func_77637_a(Tab.SolvaVo);
		CopperPickaxeSapphire = new Sapphire(Tool.CS).func_77655_b("CopperPickaxeSapphire").func_77637_a(Tab.SolvaVo);
		CopperPickaxeAmethyst = new Amethyst(Tool.CAM).func_77655_b("CopperPickaxeAmethyst").func_77637_a(Tab.SolvaVo);
		CopperPickaxeRainbow = new Rainbow(Tool.CRA).func_77655_b("CopperPickaxeRainbow").func_77637_a(Tab.SolvaVo);
	}
}
