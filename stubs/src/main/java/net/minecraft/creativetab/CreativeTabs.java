// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
        public Item func_78016_d() {
            return Items.field_151133_ar;
        }
    };

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String getTabLabel() {
        return label;
    }

    public abstract Item func_78016_d();
}
