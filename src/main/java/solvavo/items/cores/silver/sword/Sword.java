/*
 * Sword item on ItemSword with the caller's tool material and no added text lines, which also
 * accepts SiIDs.SilverBar for repair.
 */
package solvavo.items.cores.silver.sword;

import solvavo.items.ids.silver.items.SiIDs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class Sword
  extends ItemSword
{
  public Sword(Item.ToolMaterial toolMaterial)
  {
    super(toolMaterial);
  }
  
  public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
  {
    // Non-matching items defer to ItemSword's own check.
    if (SiIDs.SilverBar == repairItem.func_77973_b()) {
      return true;
    }
    return super.func_82789_a(stack, repairItem);
  }
}
