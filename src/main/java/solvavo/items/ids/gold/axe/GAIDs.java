/*
 * Creates seven gold axes, each from its own gem class and a gold Tool constant, then chains
 * func_77655_b with a string equal to the field name and func_77637_a with Tab.SolvaVo, and stores
 * the result in a public static field. GoRs reads these fields, so Axes() must run before
 * GoRs.Recipes(), or those recipes are built from null.
 */
package solvavo.items.ids.gold.axe;

import solvavo.items.cores.gold.axe.Amber;
import solvavo.items.cores.gold.axe.Amethyst;
import solvavo.items.cores.gold.axe.Emerald;
import solvavo.items.cores.gold.axe.Rainbow;
import solvavo.items.cores.gold.axe.Ruby;
import solvavo.items.cores.gold.axe.Sapphire;
import solvavo.items.cores.gold.axe.Topaz;
import solvavo.items.enums.gold.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Gold axes with gems only; there is no plain gold axe field here.
 */
public class GAIDs{
	public static Item GoldAxeRuby,
						GoldAxeTopaz,
						GoldAxeAmber,
						GoldAxeEmerald,
						GoldAxeSapphire,
						GoldAxeAmethyst,
						GoldAxeRainbow;
	
	/**
	 * Each call builds fresh instances and overwrites all seven fields.
	 */
	public static void Axes(){
		GoldAxeRuby = new Ruby(Tool.GR).func_77655_b("GoldAxeRuby").func_77637_a(Tab.SolvaVo);
		GoldAxeTopaz = new Topaz(Tool.GT).func_77655_b("GoldAxeTopaz").func_77637_a(Tab.SolvaVo);
		GoldAxeAmber = new Amber(Tool.GA).func_77655_b("GoldAxeAmber").func_77637_a(Tab.SolvaVo);
		GoldAxeEmerald = new Emerald(Tool.GE).func_77655_b("GoldAxeEmerald").func_77637_a(Tab.SolvaVo);
		GoldAxeSapphire = new Sapphire(Tool.GS).func_77655_b("GoldAxeSapphire").func_77637_a(Tab.SolvaVo);
		GoldAxeAmethyst = new Amethyst(Tool.GAM).func_77655_b("GoldAxeAmethyst").func_77637_a(Tab.SolvaVo);
		GoldAxeRainbow = new Rainbow(Tool.GRA).func_77655_b("GoldAxeRainbow").func_77637_a(Tab.SolvaVo);
	}
}
