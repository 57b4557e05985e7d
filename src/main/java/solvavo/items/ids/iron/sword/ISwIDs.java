/*
 * Creates the seven gem-variant iron swords into public static fields. Swords() fills them from
 * the iron sword classes, the iron Tool constants and Tab.SolvaVo, and the fields read null until
 * it runs.
 */
package solvavo.items.ids.iron.sword;

import solvavo.items.cores.iron.sword.Amber;
import solvavo.items.cores.iron.sword.Amethyst;
import solvavo.items.cores.iron.sword.Emerald;
import solvavo.items.cores.iron.sword.Rainbow;
import solvavo.items.cores.iron.sword.Ruby;
import solvavo.items.cores.iron.sword.Sapphire;
import solvavo.items.cores.iron.sword.Topaz;
import solvavo.items.enums.iron.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

/**
 * Iron swords with gems only; there is no plain iron sword field here.
 */
public class ISwIDs{
	public static Item IronSwordRuby,
						IronSwordTopaz,
						IronSwordAmber,
						IronSwordEmerald,
						IronSwordSapphire,
						IronSwordAmethyst,
						IronSwordRainbow;
	
	/**
	 * A second call overwrites all seven fields with new objects.
	 */
	public static void Swords(){
		// Each gem class gets its own Tool constant; the name string matches the field name.
		IronSwordRuby = new Ruby(Tool.IR).func_77655_b("IronSwordRuby").func_77637_a(Tab.SolvaVo);
		// Topaz hands Tool.IT straight to ItemSword; its two tooltip lines are client-side text
		// and do not touch IT.
		IronSwordTopaz = new Topaz(Tool.IT).func_77655_b("IronSwordTopaz").func_77637_a(Tab.SolvaVo);
		IronSwordAmber = new Amber(Tool.IA).func_77655_b("IronSwordAmber").func_77637_a(Tab.SolvaVo);
		IronSwordEmerald = new Emerald(Tool.IE).func_77655_b("IronSwordEmerald").func_77637_a(Tab.SolvaVo);
		// Sapphire's +500 Durability tooltip is text only, so the durability comes from Tool.IS
		// alone.
		IronSwordSapphire = new Sapphire(Tool.IS).func_77655_b("IronSwordSapphire").func_77637_a(Tab.SolvaVo);
		IronSwordAmethyst = new Amethyst(Tool.IAM).func_77655_b("IronSwordAmethyst").func_77637_a(Tab.SolvaVo);
		IronSwordRainbow = new Rainbow(Tool.IRA).func_77655_b("IronSwordRainbow").func_77637_a(Tab.SolvaVo);
	}
}
