/*
 * Creates the eight bronze pickaxes, the plain Pick and seven gem variants, from bronze tool
 * materials, naming each one and adding it to the SolvaVo creative tab. Picks() fills every field,
 * and each field stays null until then. Each variant class is paired with one material constant:
 * Ruby with BR, Topaz with BT, Amber with BA, Emerald with BE, Sapphire with BS, Amethyst with BAM
 * and Rainbow with BRA.
 */
package solvavo.items.ids.bronze.pick;

import solvavo.items.cores.bronze.pick.Amber;
import solvavo.items.cores.bronze.pick.Amethyst;
import solvavo.items.cores.bronze.pick.Emerald;
import solvavo.items.cores.bronze.pick.Pick;
import solvavo.items.cores.bronze.pick.Rainbow;
import solvavo.items.cores.bronze.pick.Ruby;
import solvavo.items.cores.bronze.pick.Sapphire;
import solvavo.items.cores.bronze.pick.Topaz;
import solvavo.items.enums.bronze.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class BPIDs {
    public static Item BronzePickaxe;
    public static Item BronzePickaxeRuby;
    public static Item BronzePickaxeTopaz;
    public static Item BronzePickaxeAmber;
    public static Item BronzePickaxeEmerald;
    public static Item BronzePickaxeSapphire;
    public static Item BronzePickaxeAmethyst;
    public static Item BronzePickaxeRainbow;

    public static void Picks() {
        // Each name string matches its field name, so renaming a field needs the string changed
        // too if the two are to stay matched.
        BronzePickaxe = new Pick(Tool.B).func_77655_b("BronzePickaxe").func_77637_a(Tab.SolvaVo);
        BronzePickaxeRuby = new Ruby(Tool.BR).func_77655_b("BronzePickaxeRuby").func_77637_a(Tab.SolvaVo);
        BronzePickaxeTopaz = new Topaz(Tool.BT).func_77655_b("BronzePickaxeTopaz").func_77637_a(Tab.SolvaVo);
        BronzePickaxeAmber = new Amber(Tool.BA).func_77655_b("BronzePickaxeAmber").func_77637_a(Tab.SolvaVo);
        BronzePickaxeEmerald = new Emerald(Tool.BE).func_77655_b("BronzePickaxeEmerald").func_77637_a(Tab.SolvaVo);
        BronzePickaxeSapphire = new Sapphire(Tool.BS).func_77655_b("BronzePickaxeSapphire").func_77637_a(Tab.SolvaVo);
        BronzePickaxeAmethyst = new Amethyst(Tool.BAM).func_77655_b("BronzePickaxeAmethyst").func_77637_a(Tab.SolvaVo);
        // Rainbow comes last, and calling Picks() again replaces all eight fields with new item
        // objects.
        BronzePickaxeRainbow = new Rainbow(Tool.BRA).func_77655_b("BronzePickaxeRainbow").func_77637_a(Tab.SolvaVo);
    }
}
