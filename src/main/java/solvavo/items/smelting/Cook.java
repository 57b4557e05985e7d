/*
 * Registers furnace recipes through Forge's GameRegistry when Smelting is called, mapping each
 * input to a one-item output stack and an experience value. Copper, tin, silver and mithril each
 * get two recipes, one keyed on the item and one on the BlIDs block, and both yield the same bar.
 */
package solvavo.items.smelting;

import solvavo.blocks.ids.BlIDs;
import solvavo.items.ids.bronze.items.BIDs;
import solvavo.items.ids.copper.items.CIDs;
import solvavo.items.ids.mithril.items.MIDs;
import solvavo.items.ids.nether.items.NIDs;
import solvavo.items.ids.silver.items.SiIDs;
import solvavo.items.ids.steel.items.SIDs;
import solvavo.items.ids.tin.TIDs;
import solvavo.items.ids.wither.items.WIDs;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Cook {

    /**
     * Each input is the return value of func_77655_b or func_149663_c, called with a string equal
     * to the field's own name, so those calls run once per recipe whenever this method runs.
     */
    public static void Smelting() {
        // =============copper=============//
        GameRegistry.addSmelting(CIDs.CopperOre.func_77655_b("CopperOre"), new ItemStack(CIDs.CopperBar, 1), 0.5F);
        // Block form of copper ore: it gives the same CopperBar at the same 0.5 experience as the
        // item recipe above.
        GameRegistry.addSmelting(BlIDs.CopperOreBlock.func_149663_c("CopperOreBlock"),
                new ItemStack(CIDs.CopperBar, 1), 0.5F);
        // =============tin=============//
        GameRegistry.addSmelting(TIDs.TinOre.func_77655_b("TinOre"), new ItemStack(TIDs.TinBar, 1), 0.5F);
        GameRegistry.addSmelting(BlIDs.TinOreBlock.func_149663_c("TinOreBlock"), new ItemStack(TIDs.TinBar, 1), 0.5F);
        // =============bronze=============//
        GameRegistry.addSmelting(BIDs.TinCopper.func_77655_b("TinCopper"), new ItemStack(BIDs.BronzeBar, 1), 0.7F);
        // =============steel=============//
        GameRegistry.addSmelting(SIDs.SteelMixtuer.func_77655_b("SteelMixtuer"), new ItemStack(SIDs.SteelBar, 1), 1F);
        // =============silver=============//
        GameRegistry.addSmelting(SiIDs.SilverOre.func_77655_b("SilverOre"), new ItemStack(SiIDs.SilverBar, 1), 1F);
        // Silver and mithril pay 1 experience per bar from either form, twice the 0.5 for copper
        // and tin.
        GameRegistry.addSmelting(BlIDs.SilverOreBlock.func_149663_c("SilverOreBlock"), new ItemStack(SiIDs.SilverBar, 1),
                1F);
        // =============mithril=============//
        GameRegistry.addSmelting(MIDs.MithrilOre.func_77655_b("MithrilOre"), new ItemStack(MIDs.MithrilBar, 1), 1F);
        GameRegistry.addSmelting(BlIDs.MithrilOreBlock.func_149663_c("MithrilOreBlock"),
                new ItemStack(MIDs.MithrilBar, 1), 1F);
        // =============nether iron=============//
        GameRegistry.addSmelting(NIDs.BucketNetherIronShard.func_77655_b("BucketNetherIronShard"),
                new ItemStack(NIDs.NetherIronBar, 1), 3F);
        // Unlike the bucket, which gives a NetherIronBar for 3 experience, the shard block smelts
        // to a single NetherIronShard at 0.5.
        GameRegistry.addSmelting(BlIDs.NetherIronShardBlock.func_149663_c("NetherIronShardBlock"),
                new ItemStack(NIDs.NetherIronShard, 1), 0.5F);
        // At 0.1 experience per NetherQuartzBar this is the lowest value in the list.
        GameRegistry.addSmelting(NIDs.BucketNetherQuartz.func_77655_b("BucketNetherQuartz"),
                new ItemStack(NIDs.NetherQuartzBar, 1), 0.1F);
        // =============wither=============//
        GameRegistry.addSmelting(WIDs.BucketWitherShard.func_77655_b("BucketWitherShard"),
                new ItemStack(WIDs.WitherBar, 1), 5F);
        // Wither follows the nether iron pattern: the bucket yields the bar at 5, the highest
        // experience here, while the block yields only one WitherShard at 0.5.
        GameRegistry.addSmelting(BlIDs.WitherShardBlock.func_149663_c("WitherShardBlock"),
                new ItemStack(WIDs.WitherShard, 1), 0.5F);
    }
}
