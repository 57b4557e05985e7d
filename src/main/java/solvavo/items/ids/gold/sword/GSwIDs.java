/*
 * Sets up the seven gem-variant gold swords, each in a public static field. Swords() fills them
 * from the imported sword classes, the gold Tool constants and Tab.SolvaVo; the fields hold null
 * until then.
 */
package solvavo.items.ids.gold.sword;

import solvavo.items.cores.gold.sword.Amber;
import solvavo.items.cores.gold.sword.Amethyst;
import solvavo.items.cores.gold.sword.Emerald;
import solvavo.items.cores.gold.sword.Rainbow;
import solvavo.items.cores.gold.sword.Ruby;
import solvavo.items.cores.gold.sword.Sapphire;
import solvavo.items.cores.gold.sword.Topaz;
import solvavo.items.enums.gold.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Gold swords with gems only; there is no plain gold sword field here.
 */
public class GSwIDs{
	/**
	 * Typed as Item; a gem sword class's own methods need a cast.
	 */
	public static Item GoldSwordRuby,
						GoldSwordTopaz,
						GoldSwordAmber,
						GoldSwordEmerald,
						GoldSwordSapphire,
						GoldSwordAmethyst,
						GoldSwordRainbow;
	
	/**
	 * Repeat calls overwrite all seven fields with new objects.
	 */
	public static void Swords(){
		// Each gem class gets its own Tool constant; the name string matches the field name.
		GoldSwordRuby = new Ruby(Tool.GR).func_77655_b("GoldSwordRuby").func_77637_a(Tab.SolvaVo);
		GoldSwordTopaz = new Topaz(Tool.GT).func_77655_b("GoldSwordTopaz").func_77637_a(Tab.SolvaVo);
		GoldSwordAmber = new Amber(Tool.GA).func_77655_b("GoldSwordAmber").func_77637_a(Tab.SolvaVo);
		GoldSwordEmerald = new Emerald(Tool.GE).func_77655_b("GoldSwordEmerald").func_77637_a(Tab.SolvaVo);
		GoldSwordSapphire = new Sapphire(Tool.GS).func_77655_b("GoldSwordSapphire").func_77637_a(Tab.SolvaVo);
		// GAM goes to Amethyst and GA to Amber, so a swap would still compile.
		GoldSwordAmethyst = new Amethyst(Tool.GAM).func_77655_b("GoldSwordAmethyst").func_77637_a(Tab.SolvaVo);
		GoldSwordRainbow = new Rainbow(Tool.GRA).func_77655_b("GoldSwordRainbow").func_77637_a(Tab.SolvaVo);
	}
}
