/*
 * Axe built on ItemAxe with the longest tooltip of these tools, four coloured lines. It shares the
 * rule that a second stack of MIDs.MithrilBar returns true.
 */
package solvavo.items.cores.mithril.axe;

import java.util.List;

import solvavo.items.ids.mithril.items.MIDs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Rainbow extends ItemAxe{

	public Rainbow(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	@Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a (ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
		// The order is fixed: harvest level, damage, efficiency, durability. These strings are not
		// computed from the ToolMaterial passed to the constructor, so changing the material does
		// not change them.
		dataList.add(EnumChatFormatting.LIGHT_PURPLE + "+1 Harvest Level");
		dataList.add(EnumChatFormatting.RED + "+5 Damage");
		dataList.add(EnumChatFormatting.YELLOW + "+4 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+1000 Durability");
    }
	
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
		
		if(MIDs.MithrilBar == par2ItemStack.func_77973_b())
		{
			return true;
	    }else{
		return super.func_82789_a(par1ItemStack, par2ItemStack);
	        }
		}

}
