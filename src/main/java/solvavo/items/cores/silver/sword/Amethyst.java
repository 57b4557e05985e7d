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

public class Amethyst
  extends ItemSword
{
  public Amethyst(Item.ToolMaterial toolMaterial)
  {
    super(toolMaterial);
  }
  
  /**
   * Client-only; appends the red line, then the blue one, in that order, and reads nothing from
   * the stack, player or advanced flag.
   */
  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
  {
    dataList.add(EnumChatFormatting.RED + "+1 Damage");
    dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
  }
  
  public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
  {
    // Identity match against SiIDs.SilverBar; a null repairItem would throw here before the
    // superclass is asked.
    if (SiIDs.SilverBar == repairItem.func_77973_b()) {
      return true;
    }
    return super.func_82789_a(stack, repairItem);
  }
}
