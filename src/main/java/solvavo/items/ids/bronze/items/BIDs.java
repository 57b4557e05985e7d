/*
 * Creates the two plain bronze items and the bronze hoe, naming each one and adding it to the
 * SolvaVo tab once Items() runs.
 */
package solvavo.items.ids.bronze.items;

import solvavo.items.cores.bronze.items.Hoe;
import solvavo.items.cores.bronze.items.Items;
import solvavo.items.enums.bronze.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class BIDs {
    public static Item TinCopper;
    public static Item BronzeBar;
    public static Item BronzeHoe;

    public static void Items() {
        TinCopper = new Items().func_77655_b("TinCopper").func_77637_a(Tab.SolvaVo);
        BronzeBar = new Items().func_77655_b("BronzeBar").func_77637_a(Tab.SolvaVo);
        // The hoe reuses the base B material that the plain bronze axe, pickaxe, shovel and sword
        // also take.
        BronzeHoe = new Hoe(Tool.B).func_77655_b("BronzeHoe").func_77637_a(Tab.SolvaVo);
    }
}
