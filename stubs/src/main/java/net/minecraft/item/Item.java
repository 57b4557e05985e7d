// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Item ids come from a creation counter rather than the host's registry, so they differ from the
 * game's ids.
 */
public class Item {
    private static int nextId;

    private final int id = nextId++;
    protected int field_77777_bU = 64;
    protected int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int size) {
        this.field_77777_bU = size;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public int getItemStackLimit() {
        return field_77777_bU;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** The block the player looks at, within 5 blocks of the eyes; a still liquid stops the ray only with useLiquids. */
    protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
        double yaw = Math.toRadians(player.rotationYaw), pitch = Math.toRadians(player.rotationPitch);
        double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
        double x = player.posX, y = player.posY + player.getEyeHeight(), z = player.posZ;
        BlockPos last = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
        // The ray is sampled every 0.01 block, and each block that is not skipped counts as a full
        // cube. The host instead traces exactly against each block's bounds.
        for (double t = 0; t <= 5.0D; t += 0.01D) {
            BlockPos pos = new BlockPos((int) Math.floor(x + dx * t), (int) Math.floor(y + dy * t), (int) Math.floor(z + dz * t));
            if (pos.equals(last) && t > 0)
                continue;
            EnumFacing side = EnumFacing.between(pos, last);
            last = pos;
            IBlockState state = world.func_180495_p(pos);
            Material m = state.func_177230_c().func_149688_o();
            if (m == Material.field_151579_a)
                continue;
            if (m.func_76224_d() && (!useLiquids || !Integer.valueOf(0).equals(state.func_177229_b(BlockLiquid.field_176367_b))))
                continue;
            return new MovingObjectPosition(MovingObjectPosition.MovingObjectType.BLOCK, pos, side);
        }
        return null;
    }

    public static int func_150891_b(Item item) {
        return item == null ? 0 : item.id;
    }

    public static Item func_150898_a(Block block) {
        return block.getItem();
    }

    /** Made only by EnumHelper. */
    public static class ToolMaterial {
        private final int harvestLevel, maxUses;
        private final float efficiency, damage;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
        }

        public int getHarvestLevel() { return harvestLevel; }
        public int getMaxUses() { return maxUses; }
        public float getEfficiency() { return efficiency; }
        public float getDamage() { return damage; }
    }
}
