/*
 * Shovel on the passed tool material whose tooltip lists a damage line and a durability line, with
 * a mithril bar accepted as repair material.
 */
package solvavo.items.cores.mithril.spade;

import java.util.List;

import solvavo.items.ids.mithril.items.MIDs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Amethyst extends ItemSpade
{
	public Amethyst(ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
    /**
     * Lines appear in the order added, red damage above blue durability; both are text only, and
     * the real stats come from the tool material.
     */
    @SideOnly(Side.CLIENT) public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
        dataList.add(EnumChatFormatting.RED+"+1 Damage");
        dataList.add(EnumChatFormatting.BLUE+"+250 Durability");
    }
    /**
     * Identity match on MithrilBar short-circuits to true; any other item gets the superclass
     * verdict.
     */
    @Override public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return MIDs.MithrilBar == repair.func_77973_b()?true:super.func_82789_a(toRepair, repair);
    }
}
