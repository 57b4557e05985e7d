/*
 * Builds the eight steel pickaxes from the steel.pick classes: a plain Pick and seven gem
 * subclasses, each built with its own Tool constant, then named and placed in Tab.SolvaVo. The
 * fields are null until Picks() is called, and a second call replaces them with new instances.
 */
package solvavo.items.ids.steel.pick;

import solvavo.items.cores.steel.pick.Amber;
import solvavo.items.cores.steel.pick.Amethyst;
import solvavo.items.cores.steel.pick.Emerald;
import solvavo.items.cores.steel.pick.Pick;
import solvavo.items.cores.steel.pick.Rainbow;
import solvavo.items.cores.steel.pick.Ruby;
import solvavo.items.cores.steel.pick.Sapphire;
import solvavo.items.cores.steel.pick.Topaz;
import solvavo.items.enums.steel.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class SPIDs {	
	public static Item SteelPickaxe, SteelPickaxeRuby, SteelPickaxeTopaz, SteelPickaxeAmber, SteelPickaxeEmerald,SteelPickaxeSapphire,SteelPickaxeAmethyst, SteelPickaxeRainbow;
	
	public static void Picks(){
		// In every line here the string given to func_77655_b matches the field name, so keep the
		// two in step when adding a variant.
		SteelPickaxe = new Pick(Tool.S).func_77655_b("SteelPickaxe").func_77637_a(Tab.SolvaVo);
		// Ruby here is the steel.pick class, not the same-named spade or sword class, so each tool
		// kind gets its own gem behaviour.
		SteelPickaxeRuby = new Ruby(Tool.SR).func_77655_b("SteelPickaxeRuby").func_77637_a(Tab.SolvaVo);
		SteelPickaxeTopaz = new Topaz(Tool.ST).func_77655_b("SteelPickaxeTopaz").func_77637_a(Tab.SolvaVo);
		SteelPickaxeAmber = new Amber(Tool.SA).func_77655_b("SteelPickaxeAmber").func_77637_a(Tab.SolvaVo);
		SteelPickaxeEmerald = new Emerald(Tool.SE).func_77655_b("SteelPickaxeEmerald").func_77637_a(Tab.SolvaVo);
		SteelPickaxeSapphire = new Sapphire(Tool.SS).func_77655_b("SteelPickaxeSapphire").func_77637_a(Tab.SolvaVo);
		SteelPickaxeAmethyst = new Amethyst(Tool.SAM).func_77655_b("SteelPickaxeAmethyst").func_77637_a(Tab.SolvaVo);
		SteelPickaxeRainbow = new Rainbow(Tool.SRA).func_77655_b("SteelPickaxeRainbow").func_77637_a(Tab.SolvaVo);
	}
	
}
