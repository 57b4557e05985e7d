/*
 * Builds the eight wither pickaxes, the plain Pick plus seven gem classes, and keeps each in a
 * public static field for other code to read. Each is constructed with its own Tool constant,
 * given a string key equal to its field name and put in Tab.SolvaVo.
 */
package solvavo.items.ids.wither.pick;

import solvavo.items.cores.wither.pick.Amber;
import solvavo.items.cores.wither.pick.Amethyst;
import solvavo.items.cores.wither.pick.Emerald;
import solvavo.items.cores.wither.pick.Pick;
import solvavo.items.cores.wither.pick.Rainbow;
import solvavo.items.cores.wither.pick.Ruby;
import solvavo.items.cores.wither.pick.Sapphire;
import solvavo.items.cores.wither.pick.Topaz;
import solvavo.items.enums.wither.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class WPIDs {

    /**
     * These fields hold null until Picks() runs, so any code that reads them must be called after
     * it.
     */
    public static Item WitherPickaxe,WitherPickaxeRuby,WitherPickaxeTopaz,WitherPickaxeAmber,WitherPickaxeEmerald,WitherPickaxeSapphire,WitherPickaxeAmethyst,WitherPickaxeRainbow;

    public static void Picks() {
        WitherPickaxe = new Pick(Tool.W).func_77655_b("WitherPickaxe").func_77637_a(Tab.SolvaVo);
        // Gem variants differ from the base only by class and Tool constant; the same
        // class-to-constant pairing is used in the spade and sword files.
        WitherPickaxeRuby = new Ruby(Tool.WR).func_77655_b("WitherPickaxeRuby").func_77637_a(Tab.SolvaVo);
        WitherPickaxeTopaz = new Topaz(Tool.WT).func_77655_b("WitherPickaxeTopaz").func_77637_a(Tab.SolvaVo);
        WitherPickaxeAmber = new Amber(Tool.WA).func_77655_b("WitherPickaxeAmber").func_77637_a(Tab.SolvaVo);
        WitherPickaxeEmerald = new Emerald(Tool.WE).func_77655_b("WitherPickaxeEmerald").func_77637_a(Tab.SolvaVo);
        WitherPickaxeSapphire = new Sapphire(Tool.WS).func_77655_b("WitherPickaxeSapphire").func_77637_a(Tab.SolvaVo);
        WitherPickaxeAmethyst = new Amethyst(Tool.WAM).func_77655_b("WitherPickaxeAmethyst").func_77637_a(Tab.SolvaVo);
        WitherPickaxeRainbow = new Rainbow(Tool.WRA).func_77655_b("WitherPickaxeRainbow").func_77637_a(Tab.SolvaVo);
    }
}
