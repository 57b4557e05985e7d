/*
 * Creates the eight bronze shovels, the plain Spade and seven gem variants, each with the bronze
 * material paired to its class, naming it and adding it to the SolvaVo creative tab. Spades() must
 * run before any field is used, since all eight start null. The pairings are the same as for the
 * bronze axes, pickaxes and swords: Ruby with BR, Topaz with BT, Amber with BA, Emerald with BE,
 * Sapphire with BS, Amethyst with BAM, Rainbow with BRA.
 */
package solvavo.items.ids.bronze.spade;

import solvavo.items.cores.bronze.spade.Amber;
import solvavo.items.cores.bronze.spade.Amethyst;
import solvavo.items.cores.bronze.spade.Emerald;
import solvavo.items.cores.bronze.spade.Rainbow;
import solvavo.items.cores.bronze.spade.Ruby;
import solvavo.items.cores.bronze.spade.Sapphire;
import solvavo.items.cores.bronze.spade.Spade;
import solvavo.items.cores.bronze.spade.Topaz;
import solvavo.items.enums.bronze.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class BSIDs {
    public static Item BronzeShovel;
    public static Item BronzeShovelRuby;
    public static Item BronzeShovelTopaz;
    public static Item BronzeShovelAmber;
    public static Item BronzeShovelEmerald;
    public static Item BronzeShovelSapphire;
    public static Item BronzeShovelAmethyst;
    public static Item BronzeShovelRainbow;

    public static void Spades() {
        // The plain shovel uses the base B material, the same one the plain bronze pickaxe, axe,
        // sword and hoe use.
        BronzeShovel = new Spade(Tool.B).func_77655_b("BronzeShovel").func_77637_a(Tab.SolvaVo);
        BronzeShovelRuby = new Ruby(Tool.BR).func_77655_b("BronzeShovelRuby").func_77637_a(Tab.SolvaVo);
        BronzeShovelTopaz = new Topaz(Tool.BT).func_77655_b("BronzeShovelTopaz").func_77637_a(Tab.SolvaVo);
        BronzeShovelAmber = new Amber(Tool.BA).func_77655_b("BronzeShovelAmber").func_77637_a(Tab.SolvaVo);
        BronzeShovelEmerald = new Emerald(Tool.BE).func_77655_b("BronzeShovelEmerald").func_77637_a(Tab.SolvaVo);
        BronzeShovelSapphire = new Sapphire(Tool.BS).func_77655_b("BronzeShovelSapphire").func_77637_a(Tab.SolvaVo);
        BronzeShovelAmethyst = new Amethyst(Tool.BAM).func_77655_b("BronzeShovelAmethyst").func_77637_a(Tab.SolvaVo);
        // The last assignment here; a second call to Spades() builds new instances and overwrites
        // every field.
        BronzeShovelRainbow = new Rainbow(Tool.BRA).func_77655_b("BronzeShovelRainbow").func_77637_a(Tab.SolvaVo);
    }
}
