/*
 * Spade item on ItemSpade, using the caller's tool material, that adds four fixed colored text
 * lines and also accepts SiIDs.SilverBar for repair.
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

public class Rainbow
  extends ItemSpade
{
  public Rainbow(Item.ToolMaterial toolMaterial)
  {
    super(toolMaterial);
  }
  
  /**
   * Client-only; appends four lines in fixed order (light purple, red, yellow, blue); the figures
   * are literal text and are not derived from the tool material or the stack.
   */
  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
  {
    dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
    dataList.add(EnumChatFormatting.RED + "+5 Damage");
    dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
    dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
  }
  
  public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
  {
    // Reference equality with SiIDs.SilverBar returns true at once; anything else defers to
    // ItemSpade.
    if (SiIDs.SilverBar == repairItem.func_77973_b()) {
      return true;
    }
    return super.func_82789_a(stack, repairItem);
  }
}
