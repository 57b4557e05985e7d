/*
 * Exercises the tin bucket items in a small World: taking up still water and placing it back,
 * stacks of empty buckets, creative mode, a missed target, and emptying in the nether. Each test
 * builds its setup with playerOver, which lays a floor one block under the water spot and places
 * the player above it looking down. The test then drives the item's use method through use and
 * inspects the returned stack, the world, and the player's stats, dropped stacks, sounds and
 * particles.
 */
package solvavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockLiquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

class BucketTest {
    /**
     * WATER sits directly on top of FLOOR, in the column under the player at x 0.5 and z 0.5.
     */
    static final BlockPos WATER = new BlockPos(0, 63, 0), FLOOR = new BlockPos(0, 62, 0);
    /**
     * Both are set once in load, after Host.load has registered them, and every test shares them.
     */
    static Item empty, full;

    @BeforeAll
    static void load() {
        Host.load();
        empty = Host.item("TinBucket");
        full = Host.item("TinBucketWater");
    }

    /** A world of the dimension with a stone floor under the spot, and a player above it looking down. */
    static EntityPlayer playerOver(int dimension, boolean creative) {
        World world = new World(dimension, 0L);
        world.func_180501_a(FLOOR, Blocks.field_150348_b.func_176223_P(), 3);
        EntityPlayer player = new EntityPlayer(world);
        player.posX = 0.5;
        player.posY = 64;
        player.posZ = 0.5;
        // A pitch of 90 points the view straight down, so the ray from y 64 reaches WATER at y 63
        // first and FLOOR after it.
        player.rotationPitch = 90;
        // This flag decides the creative case, in which the stacks are kept and only one stat is
        // recorded.
        player.field_71075_bZ.field_75098_d = creative;
        return player;
    }

    static ItemStack use(ItemStack stack, EntityPlayer player) {
        // Returns whatever the item's use method returns; tests compare the result with the input
        // to tell whether the stack was kept or replaced.
        return stack.func_77973_b().func_77659_a(stack, player.world, player);
    }

    @Test
    void theBucketTakesUpWaterAndPlacesItBack() {
        EntityPlayer player = playerOver(0, false);
        World world = player.world;
        world.func_180501_a(WATER, Blocks.field_150355_j.func_176223_P(), 3);
        ItemStack filled = use(new ItemStack(empty), player);
        assertSame(full, filled.func_77973_b());
        assertTrue(world.func_175623_d(WATER));
        ItemStack emptied = use(filled, player);
        assertSame(empty, emptied.func_77973_b());
        // The block placed back is Blocks.field_150358_i, not the field_150355_j block that was
        // set at the start.
        assertSame(Blocks.field_150358_i, world.func_180495_p(WATER).func_177230_c());
        // Each non-creative use adds one stat, so two uses give two.
        assertEquals(2, player.stats.size());
    }

    @Test
    void emptyBucketsInAStackFillOneAtATimeAndDropWhenTheInventoryIsFull() {
        EntityPlayer player = playerOver(0, false);
        player.world.func_180501_a(WATER, Blocks.field_150355_j.func_176223_P(), 3);
        ItemStack stack = new ItemStack(empty, 3);
        // With three empty buckets, the same stack object comes back one smaller, and the filled
        // bucket goes into the first main inventory slot.
        assertSame(stack, use(stack, player));
        assertEquals(2, stack.field_77994_a);
        assertSame(full, player.field_71071_by.mainInventory[0].func_77973_b());

        // Filling all 36 main slots with stacks of 64 leaves no room, so the next filled bucket
        // has to be dropped.
        for (int i = 0; i < 36; i++)
            player.field_71071_by.mainInventory[i] = new ItemStack(Items.field_151055_y, 64);
        // The first fill removed the water, so it is set again before the second use.
        player.world.func_180501_a(WATER, Blocks.field_150355_j.func_176223_P(), 3);
        use(stack, player);
        assertEquals(1, stack.field_77994_a);
        assertEquals(1, player.dropped.size());
        assertSame(full, player.dropped.get(0).func_77973_b());
    }

    @Test
    void creativePlayersKeepTheirStackAndCountNoStat() {
        EntityPlayer player = playerOver(0, true);
        player.world.func_180501_a(WATER, Blocks.field_150355_j.func_176223_P(), 3);
        ItemStack stack = new ItemStack(empty);
        assertSame(stack, use(stack, player));
        assertTrue(player.world.func_175623_d(WATER));
        ItemStack water = new ItemStack(full);
        assertSame(water, use(water, player));
        assertSame(Blocks.field_150358_i, player.world.func_180495_p(WATER).func_177230_c());
        // Both creative uses still change the world, but both stacks come back unchanged and only
        // one stat is recorded in total.
        assertEquals(1, player.stats.size());
    }

    @Test
    void flowingWaterOrNothingInReachLeavesTheStack() {
        EntityPlayer player = playerOver(0, false);
        player.world.func_180501_a(WATER, Blocks.field_150355_j.func_176223_P().withProperty(BlockLiquid.field_176367_b, 3), 3);
        ItemStack stack = new ItemStack(empty);
        // the ray passes flowing water and stops at the floor, which is no water
        assertSame(stack, use(stack, player));
        assertSame(empty, stack.func_77973_b());
        // At y 200 nothing lies within reach below, so the stack again comes back as it was.
        player.posY = 200;
        assertSame(stack, use(stack, player));
    }

    @Test
    void waterVaporizesInTheNether() {
        EntityPlayer player = playerOver(-1, false);
        // No water was placed here; emptying in dimension -1 leaves WATER empty, plays random.fizz
        // first and spawns eight large smoke particles.
        ItemStack emptied = use(new ItemStack(full), player);
        assertSame(empty, emptied.func_77973_b());
        assertTrue(player.world.func_175623_d(WATER));
        assertEquals("random.fizz", player.world.sounds.get(0));
        assertEquals(8, player.world.particles.stream().filter(p -> p == EnumParticleTypes.SMOKE_LARGE).count());
    }
}
