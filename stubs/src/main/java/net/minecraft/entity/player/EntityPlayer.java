// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Drops and stats only go into lists, nothing spawns, and every edit check passes, unlike the
 * host.
 */
public class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final List<ItemStack> dropped = new ArrayList<ItemStack>();
    public final List<StatBase> stats = new ArrayList<StatBase>();

    public EntityPlayer(World world) {
        super(world);
    }

    public float getEyeHeight() {
        return 1.62F;
    }

    public void func_71019_a(ItemStack stack, boolean traceItem) {
        dropped.add(stack);
    }

    public void func_71029_a(StatBase stat) {
        stats.add(stat);
    }

    public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) {
        return true;
    }
}
