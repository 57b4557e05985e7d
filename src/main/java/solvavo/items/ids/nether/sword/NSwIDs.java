/*
 * Sets up the plain nether iron sword and seven gem variants, each in a public static field.
 * Swords() fills them: Sword gets Tool.N, the constant shared with the other plain nether tools
 * and NIDs' hoe, while each gem class gets its own N-prefixed constant, and every item gets
 * Tab.SolvaVo. Reads must come after Swords().
 */
package solvavo.items.ids.nether.sword;

import solvavo.items.cores.nether.sword.Amber;
import solvavo.items.cores.nether.sword.Amethyst;
import solvavo.items.cores.nether.sword.Emerald;
import solvavo.items.cores.nether.sword.Rainbow;
import solvavo.items.cores.nether.sword.Ruby;
import solvavo.items.cores.nether.sword.Sapphire;
import solvavo.items.cores.nether.sword.Sword;
import solvavo.items.cores.nether.sword.Topaz;
import solvavo.items.enums.nether.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Nether iron swords: one plain and seven gem variants, all null until Swords() runs.
 */
public class NSwIDs{
	/**
	 * Typed as Item; the plain sword and gem classes' own methods need a cast.
	 */
	public static Item NetherIronSword,
						NetherIronSwordRuby,
						NetherIronSwordTopaz,
						NetherIronSwordAmber,
						NetherIronSwordEmerald,
						NetherIronSwordSapphire,
						NetherIronSwordAmethyst,
						NetherIronSwordRainbow;
	
	/**
	 * A repeat call replaces all eight fields with new objects.
	 */
	public static void Swords(){
		// Each gem class gets its own Tool constant; the name string matches the field name.
		NetherIronSword = new Sword(Tool.N).func_77655_b("NetherIronSword").func_77637_a(Tab.SolvaVo);
		NetherIronSwordRuby = new Ruby(Tool.NR).func_77655_b("NetherIronSwordRuby").func_77637_a(Tab.SolvaVo);
		NetherIronSwordTopaz = new Topaz(Tool.NT).func_77655_b("NetherIronSwordTopaz").func_77637_a(Tab.SolvaVo);
		NetherIronSwordAmber = new Amber(Tool.NA).func_77655_b("NetherIronSwordAmber").func_77637_a(Tab.SolvaVo);
		NetherIronSwordEmerald = new Emerald(Tool.NE).func_77655_b("NetherIronSwordEmerald").func_77637_a(Tab.SolvaVo);
		NetherIronSwordSapphire = new Sapphire(Tool.NS).func_77655_b("NetherIronSwordSapphire").func_77637_a(Tab.SolvaVo);
		// NAM goes to Amethyst and NA to Amber, a one-letter difference that would compile if
		// swapped.
		NetherIronSwordAmethyst = new Amethyst(Tool.NAM).func_77655_b("NetherIronSwordAmethyst").func_77637_a(Tab.SolvaVo);
		NetherIronSwordRainbow = new Rainbow(Tool.NRA).func_77655_b("NetherIronSwordRainbow").func_77637_a(Tab.SolvaVo);
	}
}
