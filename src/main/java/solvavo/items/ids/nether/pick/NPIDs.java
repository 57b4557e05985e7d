/*
 * Creates the plain nether iron pickaxe plus seven gem variants and publishes each in a public
 * static field. Picks() alone writes them: Pick gets Tool.N, shared with the plain axe, shovel,
 * sword and NIDs' hoe, and each gem class gets its own N-prefixed constant, with Tab.SolvaVo for
 * all. Readers must run after Picks().
 */
package solvavo.items.ids.nether.pick;

import solvavo.items.cores.nether.pick.Amber;
import solvavo.items.cores.nether.pick.Amethyst;
import solvavo.items.cores.nether.pick.Emerald;
import solvavo.items.cores.nether.pick.Pick;
import solvavo.items.cores.nether.pick.Rainbow;
import solvavo.items.cores.nether.pick.Ruby;
import solvavo.items.cores.nether.pick.Sapphire;
import solvavo.items.cores.nether.pick.Topaz;
import solvavo.items.enums.nether.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Nether iron pickaxes: one plain and seven gem variants, all null until Picks() runs.
 */
public class NPIDs{
	/**
	 * Eight fields, plain first, typed as Item so gem-specific methods need a cast.
	 */
	public static Item NetherIronPickaxe,
						NetherIronPickaxeRuby,
						NetherIronPickaxeTopaz,
						NetherIronPickaxeAmber,
						NetherIronPickaxeEmerald,
						NetherIronPickaxeSapphire,
						NetherIronPickaxeAmethyst,
						NetherIronPickaxeRainbow;
	
	/**
	 * Nothing prevents a second call, which would replace every field with a new object.
	 */
	public static void Picks(){
		// Each gem class gets its own Tool constant; the name string matches the field name.
		NetherIronPickaxe = new Pick(Tool.N).func_77655_b("NetherIronPickaxe").func_77637_a(Tab.SolvaVo);
		NetherIronPickaxeRuby = new Ruby(Tool.NR).func_77655_b("NetherIronPickaxeRuby").func_77637_a(Tab.SolvaVo);
		NetherIronPickaxeTopaz = new Topaz(Tool.NT).func_77655_b("NetherIronPickaxeTopaz").func_77637_a(Tab.SolvaVo);
		NetherIronPickaxeAmber = new Amber(Tool.NA).func_77655_b("NetherIronPickaxeAmber").func_77637_a(Tab.SolvaVo);
		NetherIronPickaxeEmerald = new Emerald(Tool.NE).func_77655_b("NetherIronPickaxeEmerald").func_77637_a(Tab.SolvaVo);
		NetherIronPickaxeSapphire = new Sapphire(Tool.NS).func_77655_b("NetherIronPickaxeSapphire").func_77637_a(Tab.SolvaVo);
		// NAM and NA differ by one letter; Amethyst takes NAM, Amber NA.
		NetherIronPickaxeAmethyst = new Amethyst(Tool.NAM).func_77655_b("NetherIronPickaxeAmethyst").func_77637_a(Tab.SolvaVo);
		NetherIronPickaxeRainbow = new Rainbow(Tool.NRA).func_77655_b("NetherIronPickaxeRainbow").func_77637_a(Tab.SolvaVo);
	}
}
