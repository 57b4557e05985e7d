/*
 * Creates the seven gem items and stores each in a public static field; IDs() is the only writer
 * and passes the field's own name and Tab.SolvaVo to every item.
 */
package solvavo.items.ids.gems;

import solvavo.items.cores.gems.Amber;
import solvavo.items.cores.gems.Amethyst;
import solvavo.items.cores.gems.Emerald;
import solvavo.items.cores.gems.Rainbow;
import solvavo.items.cores.gems.Ruby;
import solvavo.items.cores.gems.Sapphire;
import solvavo.items.cores.gems.Topaz;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * The seven gems; fields stay null until IDs() runs.
 */
public class GIDs{
	public static Item Ruby,
						Topaz,
						Amber,
						Emerald,
						Sapphire,
						Amethyst,
						Rainbow;
	
	public static void IDs(){
		// The field Ruby and the class Ruby share a name: after new, Java reads a type name, so
		// this builds the class and stores it in the field.
		Ruby = new Ruby().func_77655_b("Ruby").func_77637_a(Tab.SolvaVo);
		Topaz = new Topaz().func_77655_b("Topaz").func_77637_a(Tab.SolvaVo);
		Amber = new Amber().func_77655_b("Amber").func_77637_a(Tab.SolvaVo);
		Emerald = new Emerald().func_77655_b("Emerald").func_77637_a(Tab.SolvaVo);
		Sapphire = new Sapphire().func_77655_b("Sapphire").func_77637_a(Tab.SolvaVo);
		Amethyst = new Amethyst().func_77655_b("Amethyst").func_77637_a(Tab.SolvaVo);
		Rainbow = new Rainbow().func_77655_b("Rainbow").func_77637_a(Tab.SolvaVo);
	}
}
