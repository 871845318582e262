/*
 * Coin item: a BasicItem named "coin", which also becomes its registry name.
 */
package items;

public class ItemCoin extends BasicItem {

	public ItemCoin() {
		super("coin");
	}

}
