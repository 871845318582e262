/*
 * Base item whose constructor applies one name to func_77655_b and the registry name, then assigns
 * a CreativeTabs tab.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BasicItem extends Item {

	public BasicItem(String name) {
	    func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78035_l);
	}
}
