// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks the mod names; each but air has its item. */
public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final BlockLiquid field_150355_j = (BlockLiquid) new BlockLiquid(Material.field_151586_h).func_149663_c("water");
    public static final BlockLiquid field_150358_i = (BlockLiquid) new BlockLiquid(Material.field_151586_h).func_149663_c("water");
    /**
     * Every block here except air and the waters is a plain Block of the rock material with zero
     * hardness. In the host, wood and chest, for example, use the wood material, and most of these
     * blocks have their own subclass and hardness.
     */
    public static final Block field_150348_b = withItem(new Block(Material.field_151576_e).func_149663_c("stone"));
    public static final Block field_150424_aL = withItem(new Block(Material.field_151576_e).func_149663_c("hellrock"));
    public static final Block field_150425_aM = withItem(new Block(Material.field_151576_e).func_149663_c("hellsand"));
    public static final Block field_150377_bs = withItem(new Block(Material.field_151576_e).func_149663_c("whiteStone"));
    public static final Block field_150486_ae = withItem(new Block(Material.field_151576_e).func_149663_c("chest"));
    public static final Block field_150438_bZ = withItem(new Block(Material.field_151576_e).func_149663_c("hopper"));
    public static final Block field_150467_bQ = withItem(new Block(Material.field_151576_e).func_149663_c("anvil"));
    public static final Block field_150408_cc = withItem(new Block(Material.field_151576_e).func_149663_c("activatorRail"));
    public static final Block field_150429_aA = withItem(new Block(Material.field_151576_e).func_149663_c("notGate"));
    public static final Block field_150448_aq = withItem(new Block(Material.field_151576_e).func_149663_c("rail"));
    public static final Block field_150443_bT = withItem(new Block(Material.field_151576_e).func_149663_c("weightedPlate_heavy"));
    public static final Block field_150331_J = withItem(new Block(Material.field_151576_e).func_149663_c("pistonBase"));
    public static final Block field_150344_f = withItem(new Block(Material.field_151576_e).func_149663_c("wood"));
    public static final Block field_150347_e = withItem(new Block(Material.field_151576_e).func_149663_c("stonebrick"));
    public static final Block field_150479_bC = withItem(new Block(Material.field_151576_e).func_149663_c("tripWireSource"));
    public static final Block field_150319_E = withItem(new Block(Material.field_151576_e).func_149663_c("detectorRail"));
    public static final Block field_150456_au = withItem(new Block(Material.field_151576_e).func_149663_c("pressurePlateStone"));
    public static final Block field_150411_aY = withItem(new Block(Material.field_151576_e).func_149663_c("fenceIron"));

    private static Block withItem(Block block) {
        new ItemBlock(block);
        return block;
    }
}
