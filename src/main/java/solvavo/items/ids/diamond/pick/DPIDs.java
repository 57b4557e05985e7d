/*
 * Builds seven gem-variant diamond pickaxes and publishes each in a public static field. Picks()
 * alone writes them, pairing each pick class with a diamond Tool constant and Tab.SolvaVo, so
 * readers must run after it.
 */
package solvavo.items.ids.diamond.pick;

import solvavo.items.cores.diamond.pick.Amber;
import solvavo.items.cores.diamond.pick.Amethyst;
import solvavo.items.cores.diamond.pick.Emerald;
import solvavo.items.cores.diamond.pick.Rainbow;
import solvavo.items.cores.diamond.pick.Ruby;
import solvavo.items.cores.diamond.pick.Sapphire;
import solvavo.items.cores.diamond.pick.Topaz;
import solvavo.items.enums.diamond.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Diamond pickaxes with gems only; there is no plain diamond pickaxe field here.
 */
public class DPIDs{
	/**
	 * Typed as Item, so code that needs a method only the gem class adds must cast.
	 */
	public static Item DiamondPickaxeRuby,
						DiamondPickaxeTopaz,
						DiamondPickaxeAmber,
						DiamondPickaxeEmerald,
						DiamondPickaxeSapphire,
						DiamondPickaxeAmethyst,
						DiamondPickaxeRainbow;
	
	/**
	 * A second call builds seven new objects and overwrites every field; references taken earlier
	 * still point at the first set.
	 */
	public static void Picks(){
		// Each gem class gets its own Tool constant; the name string matches the field name.
		DiamondPickaxeRuby = new Ruby(Tool.DR).func_77655_b("DiamondPickaxeRuby").func_77637_a(Tab.SolvaVo);
		DiamondPickaxeTopaz = new Topaz(Tool.DT).func_77655_b("DiamondPickaxeTopaz").func_77637_a(Tab.SolvaVo);
		DiamondPickaxeAmber = new Amber(Tool.DA).func_77655_b("DiamondPickaxeAmber").func_77637_a(Tab.SolvaVo);
		DiamondPickaxeEmerald = new Emerald(Tool.DE).func_77655_b("DiamondPickaxeEmerald").func_77637_a(Tab.SolvaVo);
		DiamondPickaxeSapphire = new Sapphire(Tool.DS).func_77655_b("DiamondPickaxeSapphire").func_77637_a(Tab.SolvaVo);
		// DAM here and DA for Amber differ by one letter, so a swap would still compile.
		DiamondPickaxeAmethyst = new Amethyst(Tool.DAM).func_77655_b("DiamondPickaxeAmethyst").func_77637_a(Tab.SolvaVo);
		DiamondPickaxeRainbow = new Rainbow(Tool.DRA).func_77655_b("DiamondPickaxeRainbow").func_77637_a(Tab.SolvaVo);
	}
}
