/*
 * Builds the seven gem-variant gold shovels into public static fields. Spades() is their only
 * writer and hands each spade class a gold Tool constant plus Tab.SolvaVo; code reading a field
 * before Spades() gets null.
 */
package solvavo.items.ids.gold.spade;

import solvavo.items.cores.gold.spade.Amber;
import solvavo.items.cores.gold.spade.Amethyst;
import solvavo.items.cores.gold.spade.Emerald;
import solvavo.items.cores.gold.spade.Rainbow;
import solvavo.items.cores.gold.spade.Ruby;
import solvavo.items.cores.gold.spade.Sapphire;
import solvavo.items.cores.gold.spade.Topaz;
import solvavo.items.enums.gold.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Gold shovels with gems only; there is no plain gold shovel field here.
 */
public class GSIDs{
	/**
	 * One field per gem, declared in the order Spades() assigns them.
	 */
	public static Item GoldShovelRuby,
						GoldShovelTopaz,
						GoldShovelAmber,
						GoldShovelEmerald,
						GoldShovelSapphire,
						GoldShovelAmethyst,
						GoldShovelRainbow;
	
	/**
	 * Each call makes seven new objects and overwrites the fields, so earlier references point at
	 * the old set.
	 */
	public static void Spades(){
		// Each gem class gets its own Tool constant; the name string matches the field name.
		GoldShovelRuby = new Ruby(Tool.GR).func_77655_b("GoldShovelRuby").func_77637_a(Tab.SolvaVo);
		GoldShovelTopaz = new Topaz(Tool.GT).func_77655_b("GoldShovelTopaz").func_77637_a(Tab.SolvaVo);
		GoldShovelAmber = new Amber(Tool.GA).func_77655_b("GoldShovelAmber").func_77637_a(Tab.SolvaVo);
		GoldShovelEmerald = new Emerald(Tool.GE).func_77655_b("GoldShovelEmerald").func_77637_a(Tab.SolvaVo);
		// GS is the Sapphire constant in every gold holder here, shared with the sword and pick
		// files.
		GoldShovelSapphire = new Sapphire(Tool.GS).func_77655_b("GoldShovelSapphire").func_77637_a(Tab.SolvaVo);
		GoldShovelAmethyst = new Amethyst(Tool.GAM).func_77655_b("GoldShovelAmethyst").func_77637_a(Tab.SolvaVo);
		GoldShovelRainbow = new Rainbow(Tool.GRA).func_77655_b("GoldShovelRainbow").func_77637_a(Tab.SolvaVo);
	}
}
