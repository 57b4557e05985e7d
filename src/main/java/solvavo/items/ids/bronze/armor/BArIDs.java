/*
 * Creates the four bronze armor pieces from the BA material, names each one and places it in the
 * SolvaVo creative tab. The fields stay null until Armor() runs.
 */
package solvavo.items.ids.bronze.armor;

import solvavo.items.cores.bronze.armor.BArmor;
import solvavo.items.enums.bronze.Armor;
import solvavo.tabs.Tab;

import net.minecraft.item.Item;

public class BArIDs {
    public static Item BronzeHelmet;
    public static Item BronzeBoots;
    public static Item BronzeBody;
    public static Item BronzePants;

    public static void Armor() {
        // The last constructor argument runs from 0 to 3 in helmet, body, pants, boots order.
        BronzeHelmet = new BArmor(Armor.BA, 6, 0).func_77655_b("BronzeHelmet").func_77637_a(Tab.SolvaVo);
        BronzeBody = new BArmor(Armor.BA, 6, 1).func_77655_b("BronzeBody").func_77637_a(Tab.SolvaVo);
        BronzePants = new BArmor(Armor.BA, 6, 2).func_77655_b("BronzePants").func_77637_a(Tab.SolvaVo);
        BronzeBoots = new BArmor(Armor.BA, 6, 3).func_77655_b("BronzeBoots").func_77637_a(Tab.SolvaVo);
    }
}
