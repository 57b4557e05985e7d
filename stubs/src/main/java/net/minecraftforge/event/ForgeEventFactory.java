// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ForgeEventFactory {
    /** The result a FillBucketEvent handler set; no handler is subscribed here, so null. */
    public static ItemStack onBucketUse(EntityPlayer player, World world, ItemStack stack, MovingObjectPosition target) {
        return null;
    }
}
