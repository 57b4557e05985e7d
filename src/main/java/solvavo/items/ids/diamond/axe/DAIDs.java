/*
 * Creates seven diamond axe variants, one per gem class, from the diamond axe package and the
 * diamond Tool enum, and stores each, named and in Tab.SolvaVo, in a static field. This set has no
 * plain axe entry, only the gem versions, and the fields are null until Axes is called.
 */
package solvavo.items.ids.diamond.axe;

import solvavo.items.cores.diamond.axe.Amber;
import solvavo.items.cores.diamond.axe.Amethyst;
import solvavo.items.cores.diamond.axe.Emerald;
import solvavo.items.cores.diamond.axe.Rainbow;
import solvavo.items.cores.diamond.axe.Ruby;
import solvavo.items.cores.diamond.axe.Sapphire;
import solvavo.items.cores.diamond.axe.Topaz;
import solvavo.items.enums.diamond.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class DAIDs{
	/**
	 * Holds only the seven gem variants; a caller expecting a plain diamond axe field will not
	 * find one here.
	 */
	public static Item DiamondAxeRuby,
	                    DiamondAxeTopaz,
	                    DiamondAxeAmber,
	                    DiamondAxeEmerald,
	                    DiamondAxeSapphire,
	                    DiamondAxeAmethyst,
	                    DiamondAxeRainbow;
	
	public static void Axes(){
		// Tool here comes from the diamond enum, so DR and the others are separate constants from
		// the copper CR, CT and so on.
		DiamondAxeRuby = new Ruby(Tool.DR).func_77655_b("DiamondAxeRuby").func_77637_a(Tab.SolvaVo);
		DiamondAxeTopaz = new Topaz(Tool.DT).func_77655_b("DiamondAxeTopaz").func_77637_a(Tab.SolvaVo);
		DiamondAxeAmber = new Amber(Tool.DA).func_77655_b("DiamondAxeAmber").func_77637_a(Tab.SolvaVo);
		DiamondAxeEmerald = new Emerald(Tool.DE).func_77655_b("DiamondAxeEmerald").func_77637_a(Tab.SolvaVo);
		DiamondAxeSapphire = new Sapphire(Tool.DS).func_77655_b("DiamondAxeSapphire").func_77637_a(Tab.SolvaVo);
		DiamondAxeAmethyst = new Amethyst(Tool.DAM).func_77655_b("DiamondAxeAmethyst").func_77637_a(Tab.SolvaVo);
		DiamondAxeRainbow = new Rainbow(Tool.DRA).func_77655_b("DiamondAxeRainbow").func_77637_a(Tab.SolvaVo);
	}
}
