// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.getPotionID(), effect);
    }

    public PotionEffect getActivePotionEffect(int potionId) {
        return effects.get(potionId);
    }
}
