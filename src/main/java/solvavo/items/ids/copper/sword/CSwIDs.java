/*
 * Builds the eight copper sword items in Swords: a base Sword and seven gem subclasses, each given
 * its Tool constant, a name string equal to its field name and the Tab.SolvaVo tab. Other code
 * reads the static fields afterwards, and before that call they are null.
 */
package solvavo.items.ids.copper.sword;

import solvavo.items.cores.copper.sword.Amber;
import solvavo.items.cores.copper.sword.Amethyst;
import solvavo.items.cores.copper.sword.Emerald;
import solvavo.items.cores.copper.sword.Rainbow;
import solvavo.items.cores.copper.sword.Ruby;
import solvavo.items.cores.copper.sword.Sapphire;
import solvavo.items.cores.copper.sword.Sword;
import solvavo.items.cores.copper.sword.Topaz;
import solvavo.items.enums.copper.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class CSwIDs{
	/**
	 * Each field keeps the last object Swords built, since the method only assigns and never
	 * checks what was there.
	 */
	public static Item CopperSword,
						CopperSwordRuby,
						CopperSwordTopaz,
						CopperSwordAmber,
						CopperSwordEmerald,
						CopperSwordSapphire,
						CopperSwordAmethyst,
						CopperSwordRainbow;

	public static void Swords(){
		CopperSword = new Sword(Tool.C).func_77655_b("CopperSword").func_77637_a(Tab.SolvaVo);
		// Gem classes come from the sword package, so each Ruby, Topaz and so on is a distinct
		// class from the same-named ones used for axes, picks and shovels.
		CopperSwordRuby = new Ruby(Tool.CR).func_77655_b("CopperSwordRuby").func_77637_a(Tab.SolvaVo);
		CopperSwordTopaz = new Topaz(Tool.CT).func_77655_b("CopperSwordTopaz").func_77637_a(Tab.SolvaVo);
		CopperSwordAmber = new Amber(Tool.CA).func_77655_b("CopperSwordAmber").func_77637_a(Tab.SolvaVo);
		CopperSwordEmerald = new Emerald(Tool.CE).func_77655_b("CopperSwordEmerald").func_77637_a(Tab.SolvaVo);
		CopperSwordSapphire = new Sapphire(Tool.CS).func_77655_b("CopperSwordSapphire").func_77637_a(Tab.SolvaVo);
		CopperSwordAmethyst = new Amethyst(Tool.CAM).func_77655_b("CopperSwordAmethyst").func_77637_a(Tab.SolvaVo);
		CopperSwordRainbow = new Rainbow(Tool.CRA).func_77655_b("CopperSwordRainbow").func_77637_a(Tab.SolvaVo);
	}
}
