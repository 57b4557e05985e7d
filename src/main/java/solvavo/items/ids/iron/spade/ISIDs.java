/*
 * Builds the seven gem-variant iron shovels and publishes them in public static fields. Spades()
 * is the only writer, pairing each spade class with an iron Tool constant and Tab.SolvaVo; reads
 * before it return null.
 */
package solvavo.items.ids.iron.spade;

import solvavo.items.cores.iron.spade.Amber;
import solvavo.items.cores.iron.spade.Amethyst;
import solvavo.items.cores.iron.spade.Emerald;
import solvavo.items.cores.iron.spade.Rainbow;
import solvavo.items.cores.iron.spade.Ruby;
import solvavo.items.cores.iron.spade.Sapphire;
import solvavo.items.cores.iron.spade.Topaz;
import solvavo.items.enums.iron.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Iron shovels with gems only; there is no plain iron shovel field here.
 */
public class ISIDs{
	/**
	 * Declared in the same order Spades() fills them.
	 */
	public static Item IronShovelRuby,
						IronShovelTopaz,
						IronShovelAmber,
						IronShovelEmerald,
						IronShovelSapphire,
						IronShovelAmethyst,
						IronShovelRainbow;
	
	/**
	 * A repeat call creates seven new objects and overwrites the fields.
	 */
	public static void Spades(){
		// Each gem class gets its own Tool constant; the name string matches the field name.
		IronShovelRuby = new Ruby(Tool.IR).func_77655_b("IronShovelRuby").func_77637_a(Tab.SolvaVo);
		IronShovelTopaz = new Topaz(Tool.IT).func_77655_b("IronShovelTopaz").func_77637_a(Tab.SolvaVo);
		IronShovelAmber = new Amber(Tool.IA).func_77655_b("IronShovelAmber").func_77637_a(Tab.SolvaVo);
		IronShovelEmerald = new Emerald(Tool.IE).func_77655_b("IronShovelEmerald").func_77637_a(Tab.SolvaVo);
		// IS is the Sapphire constant in every iron holder here, including the sword file.
		IronShovelSapphire = new Sapphire(Tool.IS).func_77655_b("IronShovelSapphire").func_77637_a(Tab.SolvaVo);
		IronShovelAmethyst = new Amethyst(Tool.IAM).func_77655_b("IronShovelAmethyst").func_77637_a(Tab.SolvaVo);
		IronShovelRainbow = new Rainbow(Tool.IRA).func_77655_b("IronShovelRainbow").func_77637_a(Tab.SolvaVo);
	}
}
