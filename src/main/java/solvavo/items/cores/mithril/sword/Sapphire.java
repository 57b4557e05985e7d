/*
 * Sword on the passed tool material whose tooltip shows a blue durability line, with a mithril bar
 * accepted as repair material.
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

public class Sapphire extends ItemSword
{
	public Sapphire(ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
    /**
     * Adds one blue line on the client; durability itself is set by the tool material, not by this
     * text.
     */
    @SideOnly(Side.CLIENT) public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
        dataList.add(EnumChatFormatting.BLUE+"+500 Durability");
    }
    /**
     * The MithrilBar identity test wins first; only other items reach the superclass repair check.
     */
    @Override public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return MIDs.MithrilBar == repair.func_77973_b()?true:super.func_82789_a(toRepair, repair);
    }
}
