/*
 * Sword item on ItemSword, using the caller's tool material, that adds two fixed colored text
 * lines and also accepts SiIDs.SilverBar for repair.
 */
package solvavo.items.cores.silver.sword;

import java.util.List;

import solvavo.items.ids.silver.items.SiIDs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Topaz
  extends ItemSword
{
  public Topaz(Item.ToolMaterial toolMaterial)
  {
    super(toolMaterial);
  }
  
  /**
   * Client-only; appends red then yellow, as literal text that ignores the stack, player, advanced
   * flag and material.
   */
  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
  {
    dataList.add(EnumChatFormatting.RED + "+1 Damage");
    dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
  }
  
  public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
  {
    // Only the exact SiIDs.SilverBar object matches; a null repairItem would throw, and other
    // items go to ItemSword's check.
    if (SiIDs.SilverBar == repairItem.func_77973_b()) {
      return true;
    }
    return super.func_82789_a(stack, repairItem);
  }
}
