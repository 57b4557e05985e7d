// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names. */
public class Items {
    /**
     * Each is a plain, undamageable Item stacking to 64. In the host, tools, swords and flint and
     * steel wear out and stack to 1, the minecart also stacks to 1, and the bucket stacks to 16.
     */
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
    public static final Item field_151046_w = new Item().func_77655_b("pickaxeDiamond");
    public static final Item field_151056_x = new Item().func_77655_b("hatchetDiamond");
    public static final Item field_151047_v = new Item().func_77655_b("shovelDiamond");
    public static final Item field_151040_l = new Item().func_77655_b("swordIron");
    public static final Item field_151035_b = new Item().func_77655_b("pickaxeIron");
    public static final Item field_151036_c = new Item().func_77655_b("hatchetIron");
    public static final Item field_151037_a = new Item().func_77655_b("shovelIron");
    public static final Item field_151010_B = new Item().func_77655_b("swordGold");
    public static final Item field_151005_D = new Item().func_77655_b("pickaxeGold");
    public static final Item field_151006_E = new Item().func_77655_b("hatchetGold");
    public static final Item field_151011_C = new Item().func_77655_b("shovelGold");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151133_ar = new Item().func_77655_b("bucket");
    public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
    public static final Item field_151145_ak = new Item().func_77655_b("flint");
    public static final Item field_151143_au = new Item().func_77655_b("minecart");
    public static final Item field_151139_aw = new Item().func_77655_b("doorIron");
    public static final Item field_151111_aL = new Item().func_77655_b("compass");
    public static final Item field_151066_bu = new Item().func_77655_b("cauldron");
    public static final Item field_151033_d = new Item().func_77655_b("flintAndSteel");
}
