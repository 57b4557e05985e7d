/*
 * Builds the eight steel shovels from the steel.spade classes: the plain Spade and seven gem
 * variants, each built with its own Tool constant, named and put in Tab.SolvaVo. Spades() must run
 * before any field is read, since every field starts null.
 */
package solvavo.items.ids.steel.spade;

import solvavo.items.cores.steel.spade.Amber;
import solvavo.items.cores.steel.spade.Amethyst;
import solvavo.items.cores.steel.spade.Emerald;
import solvavo.items.cores.steel.spade.Rainbow;
import solvavo.items.cores.steel.spade.Ruby;
import solvavo.items.cores.steel.spade.Sapphire;
import solvavo.items.cores.steel.spade.Spade;
import solvavo.items.cores.steel.spade.Topaz;
import solvavo.items.enums.steel.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class SSIDs {
	public static Item SteelShovel, SteelShovelRuby, SteelShovelTopaz, SteelShovelAmber, SteelShovelEmerald, SteelShovelSapphire,SteelShovelAmethyst, SteelShovelRainbow;
 
	public static void Spades(){
		// Fields and name strings say Shovel while the class is Spade; the strings follow the
		// field names exactly.
		SteelShovel = new Spade(Tool.S).func_77655_b("SteelShovel").func_77637_a(Tab.SolvaVo);
		SteelShovelRuby = new Ruby(Tool.SR).func_77655_b("SteelShovelRuby").func_77637_a(Tab.SolvaVo);
		SteelShovelTopaz = new Topaz(Tool.ST).func_77655_b("SteelShovelTopaz").func_77637_a(Tab.SolvaVo);
		SteelShovelAmber = new Amber(Tool.SA).func_77655_b("SteelShovelAmber").func_77637_a(Tab.SolvaVo);
		SteelShovelEmerald = new Emerald(Tool.SE).func_77655_b("SteelShovelEmerald").func_77637_a(Tab.SolvaVo);
		SteelShovelSapphire = new Sapphire(Tool.SS).func_77655_b("SteelShovelSapphire").func_77637_a(Tab.SolvaVo);
		SteelShovelAmethyst = new Amethyst(Tool.SAM).func_77655_b("SteelShovelAmethyst").func_77637_a(Tab.SolvaVo);
		// Rainbow takes Tool.SRA, the same constant the steel Rainbow pickaxe and sword receive.
		SteelShovelRainbow = new Rainbow(Tool.SRA).func_77655_b("SteelShovelRainbow").func_77637_a(Tab.SolvaVo);
	}
}
