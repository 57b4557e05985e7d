/*
 * Sets up the seven gem-variant diamond swords and holds each in a public static field. Swords()
 * fills them all from the imported sword classes, the diamond Tool constants and Tab.SolvaVo;
 * until it runs, each field is null.
 */
package solvavo.items.ids.diamond.sword;

import solvavo.items.cores.diamond.sword.Amber;
import solvavo.items.cores.diamond.sword.Amethyst;
import solvavo.items.cores.diamond.sword.Emerald;
import solvavo.items.cores.diamond.sword.Rainbow;
import solvavo.items.cores.diamond.sword.Ruby;
import solvavo.items.cores.diamond.sword.Sapphire;
import solvavo.items.cores.diamond.sword.Topaz;
import solvavo.items.enums.diamond.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Diamond swords with gems only; there is no plain diamond sword field here.
 */
public class DSwIDs{
	/**
	 * Seven fields, one per gem, in the same order Swords() assigns them.
	 */
	public static Item DiamondSwordRuby,
						DiamondSwordTopaz,
						DiamondSwordAmber,
						DiamondSwordEmerald,
						DiamondSwordSapphire,
						DiamondSwordAmethyst,
						DiamondSwordRainbow;
	
	/**
	 * Every call replaces all seven fields with new objects, so references taken earlier go stale.
	 */
	public static void Swords(){
		// Each gem class gets its own Tool constant; the name string matches the field name.
		DiamondSwordRuby = new Ruby(Tool.DR).func_77655_b("DiamondSwordRuby").func_77637_a(Tab.SolvaVo);
		DiamondSwordTopaz = new Topaz(Tool.DT).func_77655_b("DiamondSwordTopaz").func_77637_a(Tab.SolvaVo);
		DiamondSwordAmber = new Amber(Tool.DA).func_77655_b("DiamondSwordAmber").func_77637_a(Tab.SolvaVo);
		DiamondSwordEmerald = new Emerald(Tool.DE).func_77655_b("DiamondSwordEmerald").func_77637_a(Tab.SolvaVo);
		DiamondSwordSapphire = new Sapphire(Tool.DS).func_77655_b("DiamondSwordSapphire").func_77637_a(Tab.SolvaVo);
		// DAM goes to Amethyst and DA to Amber; swapping them would compile without complaint.
		DiamondSwordAmethyst = new Amethyst(Tool.DAM).func_77655_b("DiamondSwordAmethyst").func_77637_a(Tab.SolvaVo);
		DiamondSwordRainbow = new Rainbow(Tool.DRA).func_77655_b("DiamondSwordRainbow").func_77637_a(Tab.SolvaVo);
	}
}
