/*
 * Item with default properties and no food component, so it cannot be eaten.
 */
package lanvatro.item;

import net.minecraft.world.item.Item;

public class CannedbeefItem extends Item {
	public CannedbeefItem() {
		super(new Item.Properties());
	}
}
