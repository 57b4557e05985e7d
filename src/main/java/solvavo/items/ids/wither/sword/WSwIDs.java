/*
 * Creates the eight wither swords, one base Sword and seven gem-named classes, and exposes each
 * through a public static Item field. Every item is built from its own Tool constant, keyed by a
 * string matching its field name, and assigned Tab.SolvaVo.
 */
package solvavo.items.ids.wither.sword;

import solvavo.items.cores.wither.sword.Amber;
import solvavo.items.cores.wither.sword.Amethyst;
import solvavo.items.cores.wither.sword.Emerald;
import solvavo.items.cores.wither.sword.Rainbow;
import solvavo.items.cores.wither.sword.Ruby;
import solvavo.items.cores.wither.sword.Sapphire;
import solvavo.items.cores.wither.sword.Sword;
import solvavo.items.cores.wither.sword.Topaz;
import solvavo.items.enums.wither.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class WSwIDs {

    /**
     * Unassigned, and so null, before Swords() runs; that call must come before any code that
     * wraps these fields in an ItemStack.
     */
    public static Item WitherSword,WitherSwordRuby,WitherSwordTopaz,WitherSwordAmber,WitherSwordEmerald,WitherSwordSapphire,WitherSwordAmethyst,WitherSwordRainbow;

    public static void Swords() {
        WitherSword = new Sword(Tool.W).func_77655_b("WitherSword").func_77637_a(Tab.SolvaVo);
        // Each string key repeats its field name exactly, a pattern shared by all eight lines.
        WitherSwordRuby = new Ruby(Tool.WR).func_77655_b("WitherSwordRuby").func_77637_a(Tab.SolvaVo);
        WitherSwordTopaz = new Topaz(Tool.WT).func_77655_b("WitherSwordTopaz").func_77637_a(Tab.SolvaVo);
        WitherSwordAmber = new Amber(Tool.WA).func_77655_b("WitherSwordAmber").func_77637_a(Tab.SolvaVo);
        WitherSwordEmerald = new Emerald(Tool.WE).func_77655_b("WitherSwordEmerald").func_77637_a(Tab.SolvaVo);
        WitherSwordSapphire = new Sapphire(Tool.WS).func_77655_b("WitherSwordSapphire").func_77637_a(Tab.SolvaVo);
        WitherSwordAmethyst = new Amethyst(Tool.WAM).func_77655_b("WitherSwordAmethyst").func_77637_a(Tab.SolvaVo);
        WitherSwordRainbow = new Rainbow(Tool.WRA).func_77655_b("WitherSwordRainbow").func_77637_a(Tab.SolvaVo);
    }
}
