// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_82731_v = new Potion(20);

    public final int field_76415_H;

    public Potion(int id) {
        this.field_76415_H = id;
    }
}
