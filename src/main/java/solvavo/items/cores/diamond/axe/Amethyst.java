/*
 * Axe item built from a given ToolMaterial. It lists a red damage line and a blue durability line
 * in a supplied list, and treats the item in Items.field_151045_i as repair material on top of the
 * ItemAxe rule.
 */
package solvavo.items.cores.diamond.axe;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Amethyst extends ItemAxe {
	
    public Amethyst(ToolMaterial toolMaterial)
    {
        super(toolMaterial);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
                             List dataList, boolean advanced) {
        // Added in call order, red above blue. Neither line depends on the stack, the player or
        // the advanced flag.
        dataList.add(EnumChatFormatting.RED + "+1 Damage");
        dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
    }
    
	@Override
	public boolean func_82789_a(ItemStack stack,ItemStack repairItem) {
		// The ternary means ItemAxe's check runs only when the repair item is not the one in
		// Items.field_151045_i.
		return Items.field_151045_i == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
	}
}
