/*
 * Creates seven iron axes, pairing each gem class with its iron Tool constant and chaining
 * func_77655_b with the field's own name and func_77637_a with Tab.SolvaVo before storing the item
 * in a public static field. IRs reads these fields when building its recipes, so Axes() has to run
 * before IRs.Recipes(), or those recipes receive null.
 */
package solvavo.items.ids.iron.axe;

import solvavo.items.cores.iron.axe.Amber;
import solvavo.items.cores.iron.axe.Amethyst;
import solvavo.items.cores.iron.axe.Emerald;
import solvavo.items.cores.iron.axe.Rainbow;
import solvavo.items.cores.iron.axe.Ruby;
import solvavo.items.cores.iron.axe.Sapphire;
import solvavo.items.cores.iron.axe.Topaz;
import solvavo.items.enums.iron.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Iron axes with gems only; there is no plain iron axe field here.
 */
public class IAIDs{
	public static Item IronAxeRuby,
						IronAxeTopaz,
						IronAxeAmber,
						IronAxeEmerald,
						IronAxeSapphire,
						IronAxeAmethyst,
						IronAxeRainbow;
	
	/**
	 * Every call replaces all seven fields with new instances.
	 */
	public static void Axes(){
		IronAxeRuby = new Ruby(Tool.IR).func_77655_b("IronAxeRuby").func_77637_a(Tab.SolvaVo);
		IronAxeTopaz = new Topaz(Tool.IT).func_77655_b("IronAxeTopaz").func_77637_a(Tab.SolvaVo);
		IronAxeAmber = new Amber(Tool.IA).func_77655_b("IronAxeAmber").func_77637_a(Tab.SolvaVo);
		IronAxeEmerald = new Emerald(Tool.IE).func_77655_b("IronAxeEmerald").func_77637_a(Tab.SolvaVo);
		IronAxeSapphire = new Sapphire(Tool.IS).func_77655_b("IronAxeSapphire").func_77637_a(Tab.SolvaVo);
		IronAxeAmethyst = new Amethyst(Tool.IAM).func_77655_b("IronAxeAmethyst").func_77637_a(Tab.SolvaVo);
		IronAxeRainbow = new Rainbow(Tool.IRA).func_77655_b("IronAxeRainbow").func_77637_a(Tab.SolvaVo);
	}
}
