// Stand-in of the host (Minecraft 1.8.8 with Forge), not part of the mod.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] mainInventory = new ItemStack[36];

    /** Merges the stack into matching stacks, then into empty slots; false if some of it is left. */
    public boolean func_70441_a(ItemStack stack) {
        int limit = stack.func_77973_b().getItemStackLimit();
        for (int i = 0; i < mainInventory.length && stack.field_77994_a > 0; i++) {
            ItemStack slot = mainInventory[i];
            if (slot == null) {
                int n = Math.min(limit, stack.field_77994_a);
                mainInventory[i] = new ItemStack(stack.func_77973_b(), n, stack.getItemDamage());
                stack.field_77994_a -= n;
            } else if (slot.func_77973_b() == stack.func_77973_b() && slot.getItemDamage() == stack.getItemDamage()) {
                int n = Math.min(limit - slot.field_77994_a, stack.field_77994_a);
                if (n > 0) {
                    slot.field_77994_a += n;
                    stack.field_77994_a -= n;
                }
            }
        }
        return stack.field_77994_a <= 0;
    }
}
