/*
 * Creates four wither-set items and keeps them in public static fields for other code to read;
 * each is built, given a string key matching its field name and placed in Tab.SolvaVo.
 */
package solvavo.items.ids.wither.items;

import solvavo.items.cores.wither.items.Hoe;
import solvavo.items.cores.wither.items.Items;
import solvavo.items.enums.wither.Tool;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class WIDs {

    /**
     * All four fields stay null until Items() runs.
     */
    public static Item WitherShard,BucketWitherShard,WitherBar,WitherHoe;

    public static void Items() {
        WitherShard = new Items().func_77655_b("WitherShard").func_77637_a(Tab.SolvaVo);
        BucketWitherShard = new Items().func_77655_b("BucketWitherShard").func_77637_a(Tab.SolvaVo);
        WitherBar = new Items().func_77655_b("WitherBar").func_77637_a(Tab.SolvaVo);
        WitherHoe = new Hoe(Tool.W).func_77655_b("WitherHoe").func_77637_a(Tab.SolvaVo);
    }
}
