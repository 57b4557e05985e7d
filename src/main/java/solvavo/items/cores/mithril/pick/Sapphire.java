/*
 * Pickaxe built on ItemPickaxe that adds a single blue durability line to its client tooltip and
 * treats a second stack of MIDs.MithrilBar as a match.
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

public class Sapphire extends ItemPickaxe{

	public Sapphire(ToolMaterial toolMaterial) {
		super(toolMaterial);
		
	}
	
	/**
	 * Client-only via SideOnly. itemStack, player and advanced are unused, and only dataList is
	 * appended to.
	 */
	@Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a (ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
		dataList.add(EnumChatFormatting.BLUE + "+500 Durability");
		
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
