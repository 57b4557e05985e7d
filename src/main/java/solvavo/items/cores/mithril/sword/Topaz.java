/*
 * Sword on the passed tool material whose tooltip lists damage and efficiency bonuses, and which a
 * mithril bar can repair.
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

public class Topaz extends ItemSword
{
	public Topaz(ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
    /**
     * Red damage line first, then yellow efficiency, appended on the client; both are text, and
     * neither value is applied here.
     */
    @SideOnly(Side.CLIENT) public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
        dataList.add(EnumChatFormatting.RED+"+1 Damage");
        dataList.add(EnumChatFormatting.YELLOW+"+1.2 Efficiency");
    }
    /**
     * True for the MithrilBar item by identity; otherwise the superclass decides.
     */
    @Override public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return MIDs.MithrilBar == repair.func_77973_b()?true:super.func_82789_a(toRepair, repair);
    }
}
