package solvavo.items.rend;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Rend {
	/**
	 * Uses Minecraft client classes, so call it only on the client, never on a dedicated server.
	 */
	public static void regRend(Item item) {
        // Drops the first five characters, so "item.BronzeBar" gives model
        // solvavo:BronzeBar; shorter names throw, and only damage 0 is mapped.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("solvavo:" + item.func_77658_a().substring(5), "inventory"));
		}    
}
