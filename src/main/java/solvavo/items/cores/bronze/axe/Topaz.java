/*
 * An axe on the given tool material whose tooltip adds a red damage line and a yellow efficiency
 * line, and whose repair check accepts a bronze bar before deferring to ItemAxe.
 */
package solvavo.items.cores.bronze.axe;

import java.util.List;

import solvavo.items.ids.bronze.items.BIDs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Topaz extends ItemAxe
{
      public Topaz(ToolMaterial toolMaterial)
      {
    	  super(toolMaterial);
      }
      
      // Allows items to add custom lines of information to the mouseover description
@SideOnly(Side.CLIENT)
public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
{
	// Damage is listed above efficiency because lines appear in the order added; both are fixed
	// strings that ignore the material and the advanced flag.
	dataList.add(EnumChatFormatting.RED + "+1 Damage");
	dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
}

// Bronze bars can repair this item
@Override
public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
        // The second stack's item is compared by reference with BIDs.BronzeBar, so a null second
        // stack is not allowed here.
        return BIDs.BronzeBar == par2ItemStack.func_77973_b() ? true : super
                        .func_82789_a(par1ItemStack, par2ItemStack);
}
}
