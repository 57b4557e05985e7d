/*
 * Builds the eight steel swords from the steel.sword classes: a plain Sword and seven gem
 * subclasses, each configured through the same chain of calls and stored in a public static field.
 * Swords() must be called before the fields are used.
 */
package solvavo.items.ids.steel.sword;

import solvavo.items.cores.steel.sword.Amber;
import solvavo.items.cores.steel.sword.Amethyst;
import solvavo.items.cores.steel.sword.Emerald;
import solvavo.items.cores.steel.sword.Rainbow;
import solvavo.items.cores.steel.sword.Ruby;
import solvavo.items.cores.steel.sword.Sapphire;
import solvavo.items.cores.steel.sword.Sword;
import solvavo.items.cores.steel.sword.Topaz;
import solvavo.items.enums.steel.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class SSwIDs {
	public static Item SteelSword, SteelSwordRuby, SteelSwordTopaz, SteelSwordAmber, SteelSwordEmerald,SteelSwordSapphire, SteelSwordAmethyst, SteelSwordRainbow;;
	
	public static void Swords(){
		// Tool.S is the entry the plain steel pickaxe, shovel and hoe also receive, so all four
		// share one enum entry.
		SteelSword = new Sword(Tool.S).func_77655_b("SteelSword").func_77637_a(Tab.SolvaVo);
		// Gems map to the same constants in the pick, spade and sword files: Ruby SR, Topaz ST,
		// Amber SA, Emerald SE, Sapphire SS, Amethyst SAM, Rainbow SRA.
		SteelSwordRuby = new Ruby(Tool.SR).func_77655_b("SteelSwordRuby").func_77637_a(Tab.SolvaVo);
		SteelSwordTopaz = new Topaz(Tool.ST).func_77655_b("SteelSwordTopaz").func_77637_a(Tab.SolvaVo);
		SteelSwordAmber = new Amber(Tool.SA).func_77655_b("SteelSwordAmber").func_77637_a(Tab.SolvaVo);
		SteelSwordEmerald = new Emerald(Tool.SE).func_77655_b("SteelSwordEmerald").func_77637_a(Tab.SolvaVo);
		SteelSwordSapphire = new Sapphire(Tool.SS).func_77655_b("SteelSwordSapphire").func_77637_a(Tab.SolvaVo);
		SteelSwordAmethyst = new Amethyst(Tool.SAM).func_77655_b("SteelSwordAmethyst").func_77637_a(Tab.SolvaVo);
		SteelSwordRainbow = new Rainbow(Tool.SRA).func_77655_b("SteelSwordRainbow").func_77637_a(Tab.SolvaVo);
	}
}
