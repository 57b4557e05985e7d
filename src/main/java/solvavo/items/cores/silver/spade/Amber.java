/*
 * Spade item on ItemSpade, taking its tool material from the caller, that adds one fixed colored
 * text line and also accepts SiIDs.SilverBar for repair.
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

public class Amber
  extends ItemSpade
{
  public Amber(Item.ToolMaterial toolMaterial)
  {
    super(toolMaterial);
  }
  
  /**
   * Client-only; appends a single yellow line and reads no argument but dataList, so the text is
   * the same for every stack and material.
   */
  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
  {
    dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
  }
  
  public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
  {
    // Reference comparison: only the exact SiIDs.SilverBar object matches, and any other item
    // falls back to ItemSpade's own repair rule.
    if (SiIDs.SilverBar == repairItem.func_77973_b()) {
      return true;
    }
    return super.func_82789_a(stack, repairItem);
  }
}
