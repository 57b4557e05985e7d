/*
 * Sword built on the passed tool material whose tooltip shows one yellow efficiency line, and
 * which a mithril bar can repair.
 */
package solvavo.items.cores.mithril.sword;

import java.util.List;

import solvavo.items.ids.mithril.items.MIDs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Amber extends ItemSword
{
	public Amber(ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
    /**
     * Client-side only: appends one line colored by the format code joined in front; the number is
     * display text, not applied by this class.
     */
    @SideOnly(Side.CLIENT) public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
        dataList.add(EnumChatFormatting.YELLOW+"+2.5 Efficiency");
    }
    /**
     * Returns true when the repair stack holds the MithrilBar item object; otherwise it uses the
     * inherited repair check.
     */
    @Override public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return MIDs.MithrilBar == repair.func_77973_b()?true:super.func_82789_a(toRepair, repair);
    }
}
