// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.stats;

public class StatList {
    /** Use counts by item id. */
    public static final StatBase[] field_75929_E = new StatBase[4096];

    static {
        for (int i = 0; i < field_75929_E.length; i++)
            field_75929_E[i] = new StatBase("stat.useItem." + i);
    }
}
