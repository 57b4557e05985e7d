/*
 * Registers the four wither armor pieces with Forge's GameRegistry when Armor() is called, each
 * under the name string passed beside it.
 */
package solvavo.items.reg.wither.armor;

import solvavo.items.ids.wither.armor.WArIDs;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class WArReg {
	public static void Armor() {
		GameRegistry.registerItem(WArIDs.WitherHelmet, "WitherHelmet");
		GameRegistry.registerItem(WArIDs.WitherBody, "WitherBody");
		GameRegistry.registerItem(WArIDs.WitherPants, "WitherPants");
		GameRegistry.registerItem(WArIDs.WitherBoots, "WitherBoots");
	}
}
