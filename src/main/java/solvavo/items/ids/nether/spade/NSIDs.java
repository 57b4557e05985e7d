/*
 * Builds the plain nether iron shovel and its seven gem variants into public static fields.
 * Spades() is the only writer, handing Spade Tool.N, the constant the other plain nether tools and
 * NIDs' hoe also take, and each gem class its own N-prefixed constant plus Tab.SolvaVo. These
 * fields are usable only once Spades() has run.
 */
package solvavo.items.ids.nether.spade;

import solvavo.items.cores.nether.spade.Amber;
import solvavo.items.cores.nether.spade.Amethyst;
import solvavo.items.cores.nether.spade.Emerald;
import solvavo.items.cores.nether.spade.Rainbow;
import solvavo.items.cores.nether.spade.Ruby;
import solvavo.items.cores.nether.spade.Sapphire;
import solvavo.items.cores.nether.spade.Spade;
import solvavo.items.cores.nether.spade.Topaz;
import solvavo.items.enums.nether.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Nether iron shovels: one plain and seven gem variants, all null until Spades() runs.
 */
public class NSIDs{
	/**
	 * Plain shovel first, then the gems in the shared order.
	 */
	public static Item NetherIronShovel,
						NetherIronShovelRuby,
						NetherIronShovelTopaz,
						NetherIronShovelAmber,
						NetherIronShovelEmerald,
						NetherIronShovelSapphire,
						NetherIronShovelAmethyst,
						NetherIronShovelRainbow;
	
	/**
	 * Each call overwrites all eight fields with fresh objects, so references taken earlier point
	 * at the old set.
	 */
	public static void Spades(){
		// Each gem class gets its own Tool constant; the name string matches the field name.
		NetherIronShovel = new Spade(Tool.N).func_77655_b("NetherIronShovel").func_77637_a(Tab.SolvaVo);
		NetherIronShovelRuby = new Ruby(Tool.NR).func_77655_b("NetherIronShovelRuby").func_77637_a(Tab.SolvaVo);
		NetherIronShovelTopaz = new Topaz(Tool.NT).func_77655_b("NetherIronShovelTopaz").func_77637_a(Tab.SolvaVo);
		NetherIronShovelAmber = new Amber(Tool.NA).func_77655_b("NetherIronShovelAmber").func_77637_a(Tab.SolvaVo);
		NetherIronShovelEmerald = new Emerald(Tool.NE).func_77655_b("NetherIronShovelEmerald").func_77637_a(Tab.SolvaVo);
		NetherIronShovelSapphire = new Sapphire(Tool.NS).func_77655_b("NetherIronShovelSapphire").func_77637_a(Tab.SolvaVo);
		NetherIronShovelAmethyst = new Amethyst(Tool.NAM).func_77655_b("NetherIronShovelAmethyst").func_77637_a(Tab.SolvaVo);
		// NRA for Rainbow and NR for Ruby differ by one letter.
		NetherIronShovelRainbow = new Rainbow(Tool.NRA).func_77655_b("NetherIronShovelRainbow").func_77637_a(Tab.SolvaVo);
	}
}
