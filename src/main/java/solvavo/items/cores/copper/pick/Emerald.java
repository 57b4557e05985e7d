/*
 * Pickaxe from the given material whose client tooltip lists efficiency then durability, and which
 * treats CIDs.CopperBar as a valid repair item before falling back to the default check.
 */
package solvavo.items.cores.copper.pick;

import java.util.List;

import solvavo.items.ids.copper.items.CIDs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Emerald extends ItemPickaxe
{
    public Emerald(final Item.ToolMaterial par2EnumToolMaterial)
    {
        super(par2EnumToolMaterial);
    }

    /**
     * allows items to add custom lines of information to the mouseover
     * description
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(final ItemStack itemStack,
        final EntityPlayer player, final List dataList, final boolean bool)
    {
        // Appended after existing tooltip lines; the method is client-only, so server-side code
        // cannot call it.
        dataList.add(EnumChatFormatting.YELLOW + "+1.2 Efficiency");
        dataList.add(EnumChatFormatting.BLUE + "+250 Durability");
    }

    /**
     * Copper bars can repair this tool.
     */
    @Override
    public boolean func_82789_a(final ItemStack par1ItemStack,
        final ItemStack par2ItemStack)
    {
        // Only the second stack's item is compared, by identity; when there is no match, the first
        // stack is passed through to the superclass unchanged.
        return CIDs.CopperBar == par2ItemStack.func_77973_b() ? true : super
            .func_82789_a(par1ItemStack, par2ItemStack);
    }
}
