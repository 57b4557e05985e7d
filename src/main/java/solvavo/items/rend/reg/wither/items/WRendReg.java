package solvavo.items.rend.reg.wither.items;

import solvavo.items.ids.wither.items.WIDs;
import solvavo.items.rend.Rend;

public class WRendReg {

    /**
     * Shard, bucket of shards, bar and hoe; Cook smelts the bucket of shards into WitherBar.
     */
    public static void regRends() {
        // ============= Wither Shard reg===============//
        Rend.regRend(WIDs.WitherShard);
        // ============= Bucket Wither Shard reg===============//
        Rend.regRend(WIDs.BucketWitherShard);
        // ============= wither bar reg=============//
        Rend.regRend(WIDs.WitherBar);
        // ============= wither hoe reg=============//
        Rend.regRend(WIDs.WitherHoe);
    }
}
