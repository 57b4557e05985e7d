/*
 * Creates seven nether items: six plain instances of the local Items class that differ only in the
 * string passed to func_77655_b, and one Hoe. Each is added to Tab.SolvaVo and held in a public
 * static field that stays null until Items() runs.
 */
package solvavo.items.ids.nether.items;

import solvavo.items.cores.nether.items.Hoe;
import solvavo.items.cores.nether.items.Items;
import solvavo.items.enums.nether.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class NIDs {

    public static Item NetherIronShard,BucketNetherIronShard,NetherIronBar,NetherQuartzBar,BucketNetherQuartz,NetherQuartzRod,NetherIronHoe;

    public static void Items() {
        // Items here is the solvavo nether class, not net.minecraft.init.Items, which this file
        // does not import.
        NetherIronShard = new Items().func_77655_b("NetherIronShard").func_77637_a(Tab.SolvaVo);
        BucketNetherIronShard = new Items().func_77655_b("BucketNetherIronShard").func_77637_a(Tab.SolvaVo);
        NetherIronBar = new Items().func_77655_b("NetherIronBar").func_77637_a(Tab.SolvaVo);
        NetherQuartzBar = new Items().func_77655_b("NetherQuartzBar").func_77637_a(Tab.SolvaVo);
        BucketNetherQuartz = new Items().func_77655_b("BucketNetherQuartz").func_77637_a(Tab.SolvaVo);
        NetherQuartzRod = new Items().func_77655_b("NetherQuartzRod").func_77637_a(Tab.SolvaVo);
        // The hoe gets Tool.N, the same constant the plain nether pickaxe, shovel and sword use.
        NetherIronHoe = new Hoe(Tool.N).func_77655_b("NetherIronHoe").func_77637_a(Tab.SolvaVo);
    }
}
