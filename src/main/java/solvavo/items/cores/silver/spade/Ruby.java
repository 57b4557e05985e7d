/*
 * Spade item on ItemSpade, using the caller's tool material, that adds one fixed red text line and
 * also accepts SiIDs.SilverBar for repair.
 */
package solvavo.items.cores.silver.spade;

import java.util.List;

import solvavo.items.ids.silver.items.SiIDs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Ruby
  extends ItemSpade
{
  public Ruby(Item.ToolMaterial toolMaterial)
  {
    super(toolMaterial);
  }
  
  /**
   * Client-only; appends one red line regardless of the stack, player or advanced flag.
   */
  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
  {
    dataList.add(EnumChatFormatting.RED + "+2 Damage");
  }
  
  public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
  {
    // Only the exact SiIDs.SilverBar object matches; other items fall back to ItemSpade's repair
    // rule.
    if (SiIDs.SilverBar == repairItem.func_77973_b()) {
      return true;
    }
    return super.func_82789_a(stack, repairItem);
  }
}
