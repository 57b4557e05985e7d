/*
 * Creates the seven gem-variant iron pickaxes and keeps each in a public static field. Picks()
 * alone writes them, giving every pick class an iron Tool constant and Tab.SolvaVo; before that
 * call each field is null.
 */
package solvavo.items.ids.iron.pick;

import solvavo.items.cores.iron.pick.Amber;
import solvavo.items.cores.iron.pick.Amethyst;
import solvavo.items.cores.iron.pick.Emerald;
import solvavo.items.cores.iron.pick.Rainbow;
import solvavo.items.cores.iron.pick.Ruby;
import solvavo.items.cores.iron.pick.Sapphire;
import solvavo.items.cores.iron.pick.Topaz;
import solvavo.items.enums.iron.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Iron pickaxes with gems only; there is no plain iron pickaxe field here.
 */
public class IPIDs{
	/**
	 * The declared type is Item, so a cast is needed for anything a gem pick class adds.
	 */
	public static Item IronPickaxeRuby,
						IronPickaxeTopaz,
						IronPickaxeAmber,
						IronPickaxeEmerald,
						IronPickaxeSapphire,
						IronPickaxeAmethyst,
						IronPickaxeRainbow;
	
	/**
	 * Nothing blocks a second call, which would overwrite each field with a new object.
	 */
	public static void Picks(){
		// Each gem class gets its own Tool constant; the name string matches the field name.
		IronPickaxeRuby = new Ruby(Tool.IR).func_77655_b("IronPickaxeRuby").func_77637_a(Tab.SolvaVo);
		IronPickaxeTopaz = new Topaz(Tool.IT).func_77655_b("IronPickaxeTopaz").func_77637_a(Tab.SolvaVo);
		IronPickaxeAmber = new Amber(Tool.IA).func_77655_b("IronPickaxeAmber").func_77637_a(Tab.SolvaVo);
		IronPickaxeEmerald = new Emerald(Tool.IE).func_77655_b("IronPickaxeEmerald").func_77637_a(Tab.SolvaVo);
		IronPickaxeSapphire = new Sapphire(Tool.IS).func_77655_b("IronPickaxeSapphire").func_77637_a(Tab.SolvaVo);
		// IAM and IA differ by one letter; Amethyst takes the first, Amber the second.
		IronPickaxeAmethyst = new Amethyst(Tool.IAM).func_77655_b("IronPickaxeAmethyst").func_77637_a(Tab.SolvaVo);
		IronPickaxeRainbow = new Rainbow(Tool.IRA).func_77655_b("IronPickaxeRainbow").func_77637_a(Tab.SolvaVo);
	}
}
