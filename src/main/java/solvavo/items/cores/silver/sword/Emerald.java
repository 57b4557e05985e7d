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

public class Emerald
  extends ItemSword
{
  public Emerald(Item.ToolMaterial toolMaterial)
  {
    super(toolMaterial);
  }
  
  /**
   * Client-only; appends yellow then blue, and the numbers are plain text: nothing here changes
   * efficiency or durability, nor depends on the material.
   */
  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
  {
    dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
    dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
  }
  
  public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
  {
    // Only the exact SiIDs.SilverBar object matches; other items go to ItemSword's own check.
    if (SiIDs.SilverBar == repairItem.func_77973_b()) {
      return true;
    }
    return super.func_82789_a(stack, repairItem);
  }
}
