// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public final World world;
    public double posX, posY, posZ;
    public float rotationYaw, rotationPitch;
    public double field_70159_w, field_70179_y;
    private int fireTicks;

    public Entity(World world) {
        this.world = world;
    }

    public void func_70015_d(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public int getFireTicks() {
        return fireTicks;
    }

    public float getEyeHeight() {
        return 0.0F;
    }
}
