/*
 * Creates the seven gem-variant diamond shovels, each held in a public static field that Spades()
 * fills from an imported spade class, a diamond Tool constant and Tab.SolvaVo. Every field reads
 * null before Spades() runs, so callers depend on that call coming first.
 */
package solvavo.items.ids.diamond.spade;

import solvavo.items.cores.diamond.spade.Amber;
import solvavo.items.cores.diamond.spade.Amethyst;
import solvavo.items.cores.diamond.spade.Emerald;
import solvavo.items.cores.diamond.spade.Rainbow;
import solvavo.items.cores.diamond.spade.Ruby;
import solvavo.items.cores.diamond.spade.Sapphire;
import solvavo.items.cores.diamond.spade.Topaz;
import solvavo.items.enums.diamond.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Diamond shovels with gems only; there is no plain diamond shovel field here.
 */
public class DSIDs{
	/**
	 * Item is the declared type; reaching anything a gem spade class adds needs a cast.
	 */
	public static Item DiamondShovelRuby,
						DiamondShovelTopaz,
						DiamondShovelAmber,
						DiamondShovelEmerald,
						DiamondShovelSapphire,
						DiamondShovelAmethyst,
						DiamondShovelRainbow;
	
	/**
	 * Repeat calls are not guarded: each one makes seven fresh objects and overwrites the fields.
	 */
	public static void Spades(){
		// Each gem class gets its own Tool constant; the name string matches the field name.
		DiamondShovelRuby = new Ruby(Tool.DR).func_77655_b("DiamondShovelRuby").func_77637_a(Tab.SolvaVo);
		DiamondShovelTopaz = new Topaz(Tool.DT).func_77655_b("DiamondShovelTopaz").func_77637_a(Tab.SolvaVo);
		DiamondShovelAmber = new Amber(Tool.DA).func_77655_b("DiamondShovelAmber").func_77637_a(Tab.SolvaVo);
		DiamondShovelEmerald = new Emerald(Tool.DE).func_77655_b("DiamondShovelEmerald").func_77637_a(Tab.SolvaVo);
		// DS is the Sapphire constant in each diamond holder, the same one the sword and pick
		// files use.
		DiamondShovelSapphire = new Sapphire(Tool.DS).func_77655_b("DiamondShovelSapphire").func_77637_a(Tab.SolvaVo);
		DiamondShovelAmethyst = new Amethyst(Tool.DAM).func_77655_b("DiamondShovelAmethyst").func_77637_a(Tab.SolvaVo);
		DiamondShovelRainbow = new Rainbow(Tool.DRA).func_77655_b("DiamondShovelRainbow").func_77637_a(Tab.SolvaVo);
	}
}
