/*
 * Pickaxe on the given tool material that adds one red damage line to its tooltip and accepts the
 * bronze bar from BIDs as repair material besides what the inherited check allows.
 */
package solvavo.items.cores.bronze.pick;

import java.util.List;

import solvavo.items.ids.bronze.items.BIDs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Ruby extends ItemPickaxe {


    public Ruby(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    /**
     * Client-only: Forge strips this method from dedicated servers.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {


        // Literal text; it does not change with the material.
        dataList.add(EnumChatFormatting.RED + "+2 Damage");

    }
    /**
     * Bronze bars repair this tool.
     */
    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repairItem)
    {
        // Reference comparison: only BronzeBar itself matches; anything else goes to the
        // superclass.
        return BIDs.BronzeBar == repairItem.func_77973_b() ? true : super.func_82789_a(stack, repairItem);
    }


}
