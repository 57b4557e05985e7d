/*
 * Creates the eight bronze axes, one plain and seven gem variants, each pairing its own core class
 * with a matching bronze tool material, naming it and adding it to the SolvaVo creative tab.
 * Axes() must run before any field is read, because every field starts null. Each call builds
 * fresh instances and overwrites the previous ones.
 */
package solvavo.items.ids.bronze.axe;

import solvavo.items.cores.bronze.axe.Amber;
import solvavo.items.cores.bronze.axe.Amethyst;
import solvavo.items.cores.bronze.axe.Axe;
import solvavo.items.cores.bronze.axe.Emerald;
import solvavo.items.cores.bronze.axe.Rainbow;
import solvavo.items.cores.bronze.axe.Ruby;
import solvavo.items.cores.bronze.axe.Sapphire;
import solvavo.items.cores.bronze.axe.Topaz;
import solvavo.items.enums.bronze.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class BAIDs {
    public static Item BronzeAxe;
    public static Item BronzeAxeRuby;
    public static Item BronzeAxeTopaz;
    public static Item BronzeAxeAmber;
    public static Item BronzeAxeEmerald;
    public static Item BronzeAxeSapphire;
    public static Item BronzeAxeAmethyst;
    public static Item BronzeAxeRainbow;

    public static void Axes() {
        // The plain axe takes the base B material, and each variant below takes its own material,
        // so swapping a constant changes that axe's stats.
        BronzeAxe = new Axe(Tool.B).func_77655_b("BronzeAxe").func_77637_a(Tab.SolvaVo);
        BronzeAxeRuby = new Ruby(Tool.BR).func_77655_b("BronzeAxeRuby").func_77637_a(Tab.SolvaVo);
        BronzeAxeTopaz = new Topaz(Tool.BT).func_77655_b("BronzeAxeTopaz").func_77637_a(Tab.SolvaVo);
        BronzeAxeAmber = new Amber(Tool.BA).func_77655_b("BronzeAxeAmber").func_77637_a(Tab.SolvaVo);
        BronzeAxeEmerald = new Emerald(Tool.BE).func_77655_b("BronzeAxeEmerald").func_77637_a(Tab.SolvaVo);
        BronzeAxeSapphire = new Sapphire(Tool.BS).func_77655_b("BronzeAxeSapphire").func_77637_a(Tab.SolvaVo);
        BronzeAxeAmethyst = new Amethyst(Tool.BAM).func_77655_b("BronzeAxeAmethyst").func_77637_a(Tab.SolvaVo);
        BronzeAxeRainbow = new Rainbow(Tool.BRA).func_77655_b("BronzeAxeRainbow").func_77637_a(Tab.SolvaVo);
    }
}
