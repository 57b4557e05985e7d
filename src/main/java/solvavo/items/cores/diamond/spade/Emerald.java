/*
 * A spade on the given tool material whose tooltip shows efficiency and durability text and whose
 * repair check also accepts Items.field_151045_i.
 */
package solvavo.items.cores.diamond.spade;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Emerald extends ItemSpade {
	public Emerald(Item.ToolMaterial enumtoolmaterial){
		super(enumtoolmaterial);
	}
	/**
	 * Client-only; the strings are fixed, so editing the material alone leaves this text
	 * unchanged.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced){
		dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
	}
	/**
	 * True on an exact Item match; otherwise the superclass decides.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair , ItemStack repairItem){
	    return Items.field_151045_i == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem);
	}
}
