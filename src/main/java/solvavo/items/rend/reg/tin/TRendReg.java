package solvavo.items.rend.reg.tin;

import solvavo.items.ids.tin.TIDs;
import solvavo.items.rend.Rend;

/**
 * Registers tin ore, bar, empty bucket and water bucket; Cook smelts TinOre into TinBar.
 */
public class TRendReg {

    // =============tin Stuff=============//
    public static void regRends() {
        // ============= tin ore reg=============//
        Rend.regRend(TIDs.TinOre);
        // ============= tin bar reg=============//
        Rend.regRend(TIDs.TinBar);
        // ============= tin bucket reg=============//
        Rend.regRend(TIDs.TinBucket);
        // ============= Water Bucket reg===============//
        Rend.regRend(TIDs.TinBucketWater);
    }
}
