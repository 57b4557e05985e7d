// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.item;

/**
 * Sets no creative tab, unlike the host, which uses the tools tab.
 */
public class ItemTool extends Item {
    protected final Item.ToolMaterial material;
    private final String toolClass;
    private final float damageVsEntity;

    protected ItemTool(float baseDamage, Item.ToolMaterial material, String toolClass) {
        this.material = material;
        this.toolClass = toolClass;
        this.damageVsEntity = baseDamage + material.getDamage();
        this.maxDamage = material.getMaxUses();
        this.field_77777_bU = 1;
    }

    public int getHarvestLevel(String tool) {
        return toolClass.equals(tool) ? material.getHarvestLevel() : -1;
    }

    public float getEfficiency() {
        return material.getEfficiency();
    }

    public float getDamageVsEntity() {
        return damageVsEntity;
    }
}
