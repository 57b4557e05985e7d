/*
 * Creates the seven gem-variant gold pickaxes and keeps each in a public static field. Picks() is
 * the only writer, giving every pick class a gold Tool constant and Tab.SolvaVo, so reads before
 * it return null.
 */
package solvavo.items.ids.gold.pick;

import solvavo.items.cores.gold.pick.Amber;
import solvavo.items.cores.gold.pick.Amethyst;
import solvavo.items.cores.gold.pick.Emerald;
import solvavo.items.cores.gold.pick.Rainbow;
import solvavo.items.cores.gold.pick.Ruby;
import solvavo.items.cores.gold.pick.Sapphire;
import solvavo.items.cores.gold.pick.Topaz;
import solvavo.items.enums.gold.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Gold pickaxes with gems only; there is no plain gold pickaxe field here.
 */
public class GPIDs{
	/**
	 * Declared as Item; a cast is needed to use anything a gem pick class adds.
	 */
	public static Item GoldPickaxeRuby,
						GoldPickaxeTopaz,
						GoldPickaxeAmber,
						GoldPickaxeEmerald,
						GoldPickaxeSapphire,
						GoldPickaxeAmethyst,
						GoldPickaxeRainbow;
	
	/**
	 * No guard against repeat calls; a second run builds seven new objects and overwrites each
	 * field.
	 */
	public static void Picks(){
		// Each gem class gets its own Tool constant; the name string matches the field name.
		GoldPickaxeRuby = new Ruby(Tool.GR).func_77655_b("GoldPickaxeRuby").func_77637_a(Tab.SolvaVo);
		GoldPickaxeTopaz = new Topaz(Tool.GT).func_77655_b("GoldPickaxeTopaz").func_77637_a(Tab.SolvaVo);
		GoldPickaxeAmber = new Amber(Tool.GA).func_77655_b("GoldPickaxeAmber").func_77637_a(Tab.SolvaVo);
		GoldPickaxeEmerald = new Emerald(Tool.GE).func_77655_b("GoldPickaxeEmerald").func_77637_a(Tab.SolvaVo);
		GoldPickaxeSapphire = new Sapphire(Tool.GS).func_77655_b("GoldPickaxeSapphire").func_77637_a(Tab.SolvaVo);
		GoldPickaxeAmethyst = new Amethyst(Tool.GAM).func_77655_b("GoldPickaxeAmethyst").func_77637_a(Tab.SolvaVo);
		// GRA for Rainbow and GR for Ruby differ by one letter, so a mix-up still compiles.
		GoldPickaxeRainbow = new Rainbow(Tool.GRA).func_77655_b("GoldPickaxeRainbow").func_77637_a(Tab.SolvaVo);
	}
}
