/*
 * Axe built on ItemAxe that adds one yellow efficiency line to its client tooltip. Its two-stack
 * check accepts MIDs.MithrilBar as the second stack and otherwise defers to ItemAxe.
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

public class Amber extends ItemAxe{

	public Amber(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	/**
	 * Client-only. The text is fixed and reads neither the stack, the player nor the advanced
	 * flag.
	 */
	@Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a (ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
		dataList.add(EnumChatFormatting.YELLOW + "+2.5 Efficiency");
		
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
