/*
 * Creates the copper shovel items, the base Spade plus seven gem versions, each from its own class
 * and Tool constant, named and assigned to Tab.SolvaVo. The resulting objects live in static
 * fields that stay null until Spades is invoked, and a repeat call replaces them all.
 */
package solvavo.items.ids.copper.spade;

import solvavo.items.cores.copper.spade.Amber;
import solvavo.items.cores.copper.spade.Amethyst;
import solvavo.items.cores.copper.spade.Emerald;
import solvavo.items.cores.copper.spade.Rainbow;
import solvavo.items.cores.copper.spade.Ruby;
import solvavo.items.cores.copper.spade.Sapphire;
import solvavo.items.cores.copper.spade.Spade;
import solvavo.items.cores.copper.spade.Topaz;
import solvavo.items.enums.copper.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class CSIDs{
	/**
	 * Fields are named Shovel while the classes and the method are named Spade, so look up usages
	 * by both words.
	 */
	public static Item CopperShovel,
						CopperShovelRuby,
						CopperShovelTopaz,
						CopperShovelAmber,
						CopperShovelEmerald,
						CopperShovelSapphire,
						CopperShovelAmethyst,
						CopperShovelRainbow;
	
	public static void Spades(){
		// The Tool constant picks the variant, with C for plain copper and CR, CT, CA, CE, CS, CAM
		// and CRA following the gem order below.
		CopperShovel = new Spade(Tool.C).func_77655_b("CopperShovel").func_77637_a(Tab.SolvaVo);
		CopperShovelRuby = new Ruby(Tool.CR).func_77655_b("CopperShovelRuby").func_77637_a(Tab.SolvaVo);
		CopperShovelTopaz = new Topaz(Tool.CT).func_77655_b("CopperShovelTopaz").func_77637_a(Tab.SolvaVo);
		CopperShovelAmber = new Amber(Tool.CA).func_77655_b("CopperShovelAmber").func_77637_a(Tab.SolvaVo);
		CopperShovelEmerald = new Emerald(Tool.CE).func_77655_b("CopperShovelEmerald").func_77637_a(Tab.SolvaVo);
		CopperShovelSapphire = new Sapphire(Tool.CS).func_77655_b("CopperShovelSapphire").func_77637_a(Tab.SolvaVo);
		CopperShovelAmethyst = new Amethyst(Tool.CAM).func_77655_b("CopperShovelAmethyst").func_77637_a(Tab.SolvaVo);
		CopperShovelRainbow = new Rainbow(Tool.CRA).func_77655_b("CopperShovelRainbow").func_77637_a(Tab.SolvaVo);
	}
}
