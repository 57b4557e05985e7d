/*
 * Plain ItemPickaxe variant without a tooltip. Its only change is returning true when the second
 * stack's item is MIDs.MithrilBar; otherwise it defers to ItemPickaxe.
 */
package solvavo.items.cores.mithril.pick;

import solvavo.items.ids.mithril.items.MIDs;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class Pick extends ItemPickaxe{

	public Pick(ToolMaterial toolMaterial) {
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
