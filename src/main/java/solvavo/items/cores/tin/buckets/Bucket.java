/*
 * Implements a tin bucket whose single class covers both the empty and the filled item, chosen by
 * the block given to the constructor, where air means empty. On a click, func_77659_a ray-traces
 * from the player and lets the Forge bucket event replace the result. Otherwise it either picks up
 * a still water source and swaps in TIDs.TinBucketWater through fillBucket, or places the held
 * block through tryPlaceContainedLiquid and hands back an empty TIDs.TinBucket. Failed checks
 * return the stack that was passed in, so the held item stays as it was.
 */
package solvavo.items.cores.tin.buckets;

import solvavo.items.ids.tin.TIDs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class Bucket extends Item
{
    /** The block this bucket holds; air for the empty bucket. */
    private Block containedBlock;

    /**
     * containedBlock is private and set only here, so whether an instance is empty or holds a
     * block is fixed for its lifetime.
     */
    public Bucket(Block containedBlock) {
        this.field_77777_bU = 1;
        this.containedBlock = containedBlock;
        this.func_77637_a(CreativeTabs.field_78026_f);
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        // isEmpty is true only for the empty instance. It selects the fill branch and is also
        // passed to func_77621_a.
        boolean isEmpty = this.containedBlock == Blocks.field_150350_a;
        MovingObjectPosition movingobjectposition = this.func_77621_a(worldIn, playerIn, isEmpty);
        // A null hit means the ray trace found nothing, so the stack comes back unchanged.
        if (movingobjectposition == null)
            return itemStackIn;

        // A non-null stack from the Forge bucket event means another handler dealt with the click,
        // and that stack is returned in place of the normal logic.
        ItemStack ret = ForgeEventFactory.onBucketUse(playerIn, worldIn, itemStackIn, movingobjectposition);
        if (ret != null)
            return ret;

        // Only block hits are handled; any other hit type falls through to the final return.
        if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            BlockPos blockpos = movingobjectposition.func_178782_a();
            if (!worldIn.func_175660_a(playerIn, blockpos))
                return itemStackIn;

            if (isEmpty) {
                // Edit permission is checked on the neighbouring position on the hit face, as for
                // placement, even though water is taken from blockpos itself.
                if (!playerIn.func_175151_a(blockpos.func_177972_a(movingobjectposition.field_178784_b), movingobjectposition.field_178784_b, itemStackIn))
                    return itemStackIn;
                IBlockState iblockstate = worldIn.func_180495_p(blockpos);
                Material material = iblockstate.func_177230_c().func_149688_o();
                // Only water whose BlockLiquid level property is 0 is taken. Flowing water and
                // every other material, lava included, leave the bucket empty and fall through to
                // the unchanged stack.
                if (material == Material.field_151586_h && ((Integer)iblockstate.func_177229_b(BlockLiquid.field_176367_b)).intValue() == 0) {
                    // The source is removed and the use stat is counted before fillBucket runs, so
                    // both happen even in creative mode, where fillBucket returns the stack
                    // untouched.
                    worldIn.func_175698_g(blockpos);
                    playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
                    return this.fillBucket(itemStackIn, playerIn, TIDs.TinBucketWater);
                }
            } else {
                if (this.containedBlock == Blocks.field_150350_a)
                    return new ItemStack(TIDs.TinBucket);

                // Liquid goes into the block next to the hit face; for example, clicking the top
                // of a block at (4, 63, 7) targets (4, 64, 7).
                BlockPos blockpos1 = blockpos.func_177972_a(movingobjectposition.field_178784_b);
                if (!playerIn.func_175151_a(blockpos1, movingobjectposition.field_178784_b, itemStackIn))
                    return itemStackIn;

                // In creative mode a successful placement skips the stat and the swap, so the full
                // bucket is kept. A failed placement also returns the full stack.
                if (this.tryPlaceContainedLiquid(worldIn, blockpos1) && !playerIn.field_71075_bZ.field_75098_d) {
                    playerIn.func_71029_a(StatList.field_75929_E[Item.func_150891_b(this)]);
                    return new ItemStack(TIDs.TinBucket);
                }
            }
        }

        return itemStackIn;
    }

    /**
     * Uses up one empty bucket from the stack and yields one full one. If the decrement empties
     * the stack (1 becomes 0), the full bucket is returned and replaces it. Otherwise (3 becomes
     * 2), the rest stay in hand and the full bucket goes into the inventory, or is dropped if that
     * fails.
     */
    private ItemStack fillBucket(ItemStack emptyBuckets, EntityPlayer player, Item fullBucket)
    {
        // Creative players keep their stack as it is; the caller has already removed the water.
        if (player.field_71075_bZ.field_75098_d)
        {
            return emptyBuckets;
        }
        else if (--emptyBuckets.field_77994_a <= 0)
        {
            return new ItemStack(fullBucket);
        }
        else
        {
            if (!player.field_71071_by.func_70441_a(new ItemStack(fullBucket)))
            {
                player.func_71019_a(new ItemStack(fullBucket, 1, 0), false);
            }

            return emptyBuckets;
        }
    }

    /**
     * Returns false for the empty bucket, or when the target is neither air nor non-solid.
     * Otherwise it returns true, including in the fizz case, where nothing is placed.
     */
    public boolean tryPlaceContainedLiquid(World worldIn, BlockPos pos) {
        if (this.containedBlock == Blocks.field_150350_a)
            return false;
        else {
            Material material = worldIn.func_180495_p(pos).func_177230_c().func_149688_o();
            boolean notSolid = !material.func_76220_a();
            if (!worldIn.func_175623_d(pos) &&
                    !notSolid)
                return false;
            else {
                // When the provider's func_177500_n is true and the held block is
                // Blocks.field_150358_i, the liquid is not placed and only a sound and smoke are
                // produced.
                if (worldIn.field_73011_w.func_177500_n() &&
                        this.containedBlock == Blocks.field_150358_i) {
                    int i = pos.func_177958_n();
                    int j = pos.func_177956_o();
                    int k = pos.func_177952_p();
                    // The sound is centred in the block. Its pitch is 2.6 plus the difference of
                    // two random floats times 0.8, so it lies between 1.8 and 3.4.
                    worldIn.func_72908_a(i + 0.5F, j + 0.5F, k + 0.5F, "random.fizz",
                            0.5F, 2.6F + (worldIn.field_73012_v.nextFloat() - worldIn.field_73012_v.nextFloat()) * 0.8F);

                    // Eight large smoke particles appear at random points inside the block's unit
                    // cube, with zero velocity.
                    for (int l = 0; l < 8; ++l)
                        worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE,
                                i + Math.random(),
                                j + Math.random(),
                                k + Math.random(),
                                0.0D, 0.0D, 0.0D);
                } else {
                    // Only when field_72995_K is false is a non-solid, non-liquid target destroyed
                    // with drops. Existing liquid is simply overwritten.
                    if (!worldIn.field_72995_K && notSolid && !material.func_76224_d())
                        worldIn.func_175655_b(pos, true);

                    // Flag 3 both notifies neighbouring blocks and sends the change to clients.
                    worldIn.func_180501_a(pos, this.containedBlock.func_176223_P(), 3);
                }

                return true;
            }
        }
    }
}
