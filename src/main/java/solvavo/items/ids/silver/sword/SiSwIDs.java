/*
 * Makes the eight silver sword Item objects and stores each in a public static field. Each line
 * builds the sword class or a gem class with a Tool constant and passes the name string to
 * func_77655_b. It then gives Tab.SolvaVo to func_77637_a and assigns the result of that chain.
 */
package solvavo.items.ids.silver.sword;

import solvavo.items.cores.silver.sword.Amber;
import solvavo.items.cores.silver.sword.Amethyst;
import solvavo.items.cores.silver.sword.Emerald;
import solvavo.items.cores.silver.sword.Rainbow;
import solvavo.items.cores.silver.sword.Ruby;
import solvavo.items.cores.silver.sword.Sapphire;
import solvavo.items.cores.silver.sword.Sword;
import solvavo.items.cores.silver.sword.Topaz;
import solvavo.items.enums.silver.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Silver swords: one plain and seven gem variants, all null until Swords() runs.
 */
public class SiSwIDs{
	public static Item SilverSword,
						SilverSwordRuby,
						SilverSwordTopaz,
						SilverSwordAmber,
						SilverSwordEmerald,
						SilverSwordSapphire,
						SilverSwordAmethyst,
						SilverSwordRainbow;
	
	/**
	 * No assignment depends on another, so the order is free. Running Swords() a second time
	 * overwrites all eight fields with new objects.
	 */
	public static void Swords(){
		// Each gem class gets its own Tool constant; the name string matches the field name.
		SilverSword = new Sword(Tool.S).func_77655_b("SilverSword").func_77637_a(Tab.SolvaVo);
		SilverSwordRuby = new Ruby(Tool.SR).func_77655_b("SilverSwordRuby").func_77637_a(Tab.SolvaVo);
		SilverSwordTopaz = new Topaz(Tool.ST).func_77655_b("SilverSwordTopaz").func_77637_a(Tab.SolvaVo);
		SilverSwordAmber = new Amber(Tool.SA).func_77655_b("SilverSwordAmber").func_77637_a(Tab.SolvaVo);
		SilverSwordEmerald = new Emerald(Tool.SE).func_77655_b("SilverSwordEmerald").func_77637_a(Tab.SolvaVo);
		SilverSwordSapphire = new Sapphire(Tool.SS).func_77655_b("SilverSwordSapphire").func_77637_a(Tab.SolvaVo);
		SilverSwordAmethyst = new Amethyst(Tool.SAM).func_77655_b("SilverSwordAmethyst").func_77637_a(Tab.SolvaVo);
		// The Rainbow sword takes Tool.SRA, the same constant the silver axe, pickaxe and shovel
		// Rainbow variants use.
		SilverSwordRainbow = new Rainbow(Tool.SRA).func_77655_b("SilverSwordRainbow").func_77637_a(Tab.SolvaVo);
	}
}
