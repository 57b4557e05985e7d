/*
 * A pickaxe on the given tool material that shows two fixed tooltip lines and accepts the
 * Items.field_151045_i item for repair as well.
 */
package solvavo.items.cores.diamond.pick;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Amethyst extends ItemPickaxe{
	public Amethyst(Item.ToolMaterial enumtoolmaterial){
		super(enumtoolmaterial);
	}
	/**
	 * Client-only; appends red then blue text in that order, after whatever dataList already
	 * holds.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced){
		dataList.add(EnumChatFormatting.RED + "+1 Damage");
		dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
	}
	/**
	 * repairItem must be non-null; the superclass check runs only when the identity match fails.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair , ItemStack repairItem){
	    return Items.field_151045_i == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem);
	}
}
