/*
 * Constructs the eight wither shovels, the base Spade and seven gem-named variants, and publishes
 * them through public static fields. Each item receives a distinct Tool constant, a string key
 * identical to its field name, and Tab.SolvaVo as its tab.
 */
package solvavo.items.ids.wither.spade;

import solvavo.items.cores.wither.spade.Amber;
import solvavo.items.cores.wither.spade.Amethyst;
import solvavo.items.cores.wither.spade.Emerald;
import solvavo.items.cores.wither.spade.Rainbow;
import solvavo.items.cores.wither.spade.Ruby;
import solvavo.items.cores.wither.spade.Sapphire;
import solvavo.items.cores.wither.spade.Spade;
import solvavo.items.cores.wither.spade.Topaz;
import solvavo.items.enums.wither.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class WSIDs {

    /**
     * Null until Spades() is called; any reader, such as recipe setup, depends on that call having
     * happened first.
     */
    public static Item WitherShovel,WitherShovelRuby,WitherShovelTopaz,WitherShovelAmber,WitherShovelEmerald,WitherShovelSapphire,WitherShovelAmethyst,WitherShovelRainbow;

    public static void Spades() {
        // The base shovel shares Tool.W with the base pick, the base sword and WitherHoe.
        WitherShovel = new Spade(Tool.W).func_77655_b("WitherShovel").func_77637_a(Tab.SolvaVo);
        WitherShovelRuby = new Ruby(Tool.WR).func_77655_b("WitherShovelRuby").func_77637_a(Tab.SolvaVo);
        WitherShovelTopaz = new Topaz(Tool.WT).func_77655_b("WitherShovelTopaz").func_77637_a(Tab.SolvaVo);
        WitherShovelAmber = new Amber(Tool.WA).func_77655_b("WitherShovelAmber").func_77637_a(Tab.SolvaVo);
        WitherShovelEmerald = new Emerald(Tool.WE).func_77655_b("WitherShovelEmerald").func_77637_a(Tab.SolvaVo);
        WitherShovelSapphire = new Sapphire(Tool.WS).func_77655_b("WitherShovelSapphire").func_77637_a(Tab.SolvaVo);
        WitherShovelAmethyst = new Amethyst(Tool.WAM).func_77655_b("WitherShovelAmethyst").func_77637_a(Tab.SolvaVo);
        WitherShovelRainbow = new Rainbow(Tool.WRA).func_77655_b("WitherShovelRainbow").func_77637_a(Tab.SolvaVo);
    }
}
