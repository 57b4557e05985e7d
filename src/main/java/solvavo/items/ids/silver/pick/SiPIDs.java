/*
 * Creates the eight silver pickaxe Item objects and publishes each through a public static field.
 * For each variant it constructs the matching pick class with one Tool constant and sends the name
 * string through func_77655_b. It then calls func_77637_a with Tab.SolvaVo and keeps the value
 * that call returns.
 */
package solvavo.items.ids.silver.pick;

import solvavo.items.cores.silver.pick.Amber;
import solvavo.items.cores.silver.pick.Amethyst;
import solvavo.items.cores.silver.pick.Emerald;
import solvavo.items.cores.silver.pick.Pick;
import solvavo.items.cores.silver.pick.Rainbow;
import solvavo.items.cores.silver.pick.Ruby;
import solvavo.items.cores.silver.pick.Sapphire;
import solvavo.items.cores.silver.pick.Topaz;
import solvavo.items.enums.silver.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Silver pickaxes: one plain and seven gem variants, all null until Picks() runs.
 */
public class SiPIDs{
	public static Item SilverPickaxe,
						SilverPickaxeRuby,
						SilverPickaxeTopaz,
						SilverPickaxeAmber,
						SilverPickaxeEmerald,
						SilverPickaxeSapphire,
						SilverPickaxeAmethyst,
						SilverPickaxeRainbow;
	
	/**
	 * No line reads another field, so the lines may run in any order. Calling Picks() again swaps
	 * in new instances, while code that copied the old references keeps those.
	 */
	public static void Picks(){
		// Each gem class gets its own Tool constant; the name string matches the field name.
		SilverPickaxe = new Pick(Tool.S).func_77655_b("SilverPickaxe").func_77637_a(Tab.SolvaVo);
		SilverPickaxeRuby = new Ruby(Tool.SR).func_77655_b("SilverPickaxeRuby").func_77637_a(Tab.SolvaVo);
		SilverPickaxeTopaz = new Topaz(Tool.ST).func_77655_b("SilverPickaxeTopaz").func_77637_a(Tab.SolvaVo);
		SilverPickaxeAmber = new Amber(Tool.SA).func_77655_b("SilverPickaxeAmber").func_77637_a(Tab.SolvaVo);
		SilverPickaxeEmerald = new Emerald(Tool.SE).func_77655_b("SilverPickaxeEmerald").func_77637_a(Tab.SolvaVo);
		SilverPickaxeSapphire = new Sapphire(Tool.SS).func_77655_b("SilverPickaxeSapphire").func_77637_a(Tab.SolvaVo);
		SilverPickaxeAmethyst = new Amethyst(Tool.SAM).func_77655_b("SilverPickaxeAmethyst").func_77637_a(Tab.SolvaVo);
		// Adding a variant takes three changes: a new field, an import of its pick class, and a
		// line here pairing that class with its Tool constant.
		SilverPickaxeRainbow = new Rainbow(Tool.SRA).func_77655_b("SilverPickaxeRainbow").func_77637_a(Tab.SolvaVo);
	}
}
