// Stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static CreativeTabs field_78035_l = new CreativeTabs();
}
