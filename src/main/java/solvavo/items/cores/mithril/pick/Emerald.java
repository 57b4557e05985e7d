/*
 * Pickaxe built on ItemPickaxe that lists yellow efficiency and blue durability on its client
 * tooltip. Its two-stack check returns true for MIDs.MithrilBar and otherwise asks ItemPickaxe.
 */
package solvavo.items.cores.mithril.pick;

import java.util.List;

import solvavo.items.ids.mithril.items.MIDs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Emerald extends ItemPickaxe {

	public Emerald(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a (ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
		dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
    }
	
	
	
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
		
		// The item is compared by reference and read before the superclass is consulted, so the
		// second stack must be non-null.
		if(MIDs.MithrilBar == par2ItemStack.func_77973_b())
		{
			return true;
	    }else{
		return super.func_82789_a(par1ItemStack, par2ItemStack);
	        }
		}

}
