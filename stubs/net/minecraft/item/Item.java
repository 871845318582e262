// Stand-in.
package net.minecraft.item;

public class Item {
	public String registryName;

	/**
	 * Ignores the name, which the game's method stores.
	 */
	public void func_77655_b(String name) {}
	public void setRegistryName(String name) { registryName = name; }
	public void func_77637_a(Object tab) {}
}
