/*
 * Constructs the eight silver shovel Item objects from the spade classes and exposes each through
 * a public static field. Every line pairs one spade class with a Tool constant and feeds the name
 * string to func_77655_b. It then passes Tab.SolvaVo to func_77637_a and stores the returned
 * value.
 */
package solvavo.items.ids.silver.spade;

import solvavo.items.cores.silver.spade.Amber;
import solvavo.items.cores.silver.spade.Amethyst;
import solvavo.items.cores.silver.spade.Emerald;
import solvavo.items.cores.silver.spade.Rainbow;
import solvavo.items.cores.silver.spade.Ruby;
import solvavo.items.cores.silver.spade.Sapphire;
import solvavo.items.cores.silver.spade.Spade;
import solvavo.items.cores.silver.spade.Topaz;
import solvavo.items.enums.silver.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Silver shovels: one plain and seven gem variants, all null until Spades() runs.
 */
public class SiSIDs{
	/**
	 * The field names and name strings say Shovel, while the classes come from the spade package,
	 * so search for both words when tracing one item.
	 */
	public static Item SilverShovel,
						SilverShovelRuby,
						SilverShovelTopaz,
						SilverShovelAmber,
						SilverShovelEmerald,
						SilverShovelSapphire,
						SilverShovelAmethyst,
						SilverShovelRainbow;
	
	/**
	 * Each assignment stands alone, so their order carries no meaning. A repeat call installs new
	 * objects over the old ones in all eight fields.
	 */
	public static void Spades(){
		// Each gem class gets its own Tool constant; the name string matches the field name.
		SilverShovel = new Spade(Tool.S).func_77655_b("SilverShovel").func_77637_a(Tab.SolvaVo);
		SilverShovelRuby = new Ruby(Tool.SR).func_77655_b("SilverShovelRuby").func_77637_a(Tab.SolvaVo);
		SilverShovelTopaz = new Topaz(Tool.ST).func_77655_b("SilverShovelTopaz").func_77637_a(Tab.SolvaVo);
		SilverShovelAmber = new Amber(Tool.SA).func_77655_b("SilverShovelAmber").func_77637_a(Tab.SolvaVo);
		SilverShovelEmerald = new Emerald(Tool.SE).func_77655_b("SilverShovelEmerald").func_77637_a(Tab.SolvaVo);
		SilverShovelSapphire = new Sapphire(Tool.SS).func_77655_b("SilverShovelSapphire").func_77637_a(Tab.SolvaVo);
		SilverShovelAmethyst = new Amethyst(Tool.SAM).func_77655_b("SilverShovelAmethyst").func_77637_a(Tab.SolvaVo);
		SilverShovelRainbow = new Rainbow(Tool.SRA).func_77655_b("SilverShovelRainbow").func_77637_a(Tab.SolvaVo);
	}
}
