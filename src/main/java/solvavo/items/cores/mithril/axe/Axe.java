/*
 * Plain ItemAxe variant with no tooltip. It differs from ItemAxe only in returning true when the
 * second stack's item is MIDs.MithrilBar.
 */
package solvavo.items.cores.mithril.axe;

import solvavo.items.ids.mithril.items.MIDs;

import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class Axe extends ItemAxe{

	public Axe(ToolMaterial toolMaterial) {
		super(toolMaterial);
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
