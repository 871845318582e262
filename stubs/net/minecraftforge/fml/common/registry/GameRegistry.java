// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {
	/**
	 * Only prints; Forge's adds the item to its registry.
	 */
	public static void register(Item item) { System.out.println("registered " + item.registryName); }
}
