/*
 * Creates the eight bronze swords, the plain Sword and seven gem variants, each from the bronze
 * tool material paired with its class, naming it and adding it to the SolvaVo creative tab.
 * Swords() fills every field, and each one is null until that call. Ruby takes BR, Topaz BT, Amber
 * BA, Emerald BE, Sapphire BS, Amethyst BAM and Rainbow BRA, matching the other bronze tool lists.
 */
package solvavo.items.ids.bronze.sword;

import solvavo.items.cores.bronze.sword.Amber;
import solvavo.items.cores.bronze.sword.Amethyst;
import solvavo.items.cores.bronze.sword.Emerald;
import solvavo.items.cores.bronze.sword.Rainbow;
import solvavo.items.cores.bronze.sword.Ruby;
import solvavo.items.cores.bronze.sword.Sapphire;
import solvavo.items.cores.bronze.sword.Sword;
import solvavo.items.cores.bronze.sword.Topaz;
import solvavo.items.enums.bronze.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class BSwIDs {
    public static Item BronzeSword;
    public static Item BronzeSwordRuby;
    public static Item BronzeSwordTopaz;
    public static Item BronzeSwordAmber;
    public static Item BronzeSwordEmerald;
    public static Item BronzeSwordSapphire;
    public static Item BronzeSwordAmethyst;
    public static Item BronzeSwordRainbow;

    public static void Swords() {
        // The plain sword takes the base B material. Changing B also changes the plain axe,
        // pickaxe, shovel and hoe that share it.
        BronzeSword = new Sword(Tool.B).func_77655_b("BronzeSword").func_77637_a(Tab.SolvaVo);
        BronzeSwordRuby = new Ruby(Tool.BR).func_77655_b("BronzeSwordRuby").func_77637_a(Tab.SolvaVo);
        BronzeSwordTopaz = new Topaz(Tool.BT).func_77655_b("BronzeSwordTopaz").func_77637_a(Tab.SolvaVo);
        BronzeSwordAmber = new Amber(Tool.BA).func_77655_b("BronzeSwordAmber").func_77637_a(Tab.SolvaVo);
        BronzeSwordEmerald = new Emerald(Tool.BE).func_77655_b("BronzeSwordEmerald").func_77637_a(Tab.SolvaVo);
        BronzeSwordSapphire = new Sapphire(Tool.BS).func_77655_b("BronzeSwordSapphire").func_77637_a(Tab.SolvaVo);
        BronzeSwordAmethyst = new Amethyst(Tool.BAM).func_77655_b("BronzeSwordAmethyst").func_77637_a(Tab.SolvaVo);
        // Rainbow is assigned last; repeated calls to Swords() swap in new item objects for all
        // eight fields.
        BronzeSwordRainbow = new Rainbow(Tool.BRA).func_77655_b("BronzeSwordRainbow").func_77637_a(Tab.SolvaVo);
    }
}
