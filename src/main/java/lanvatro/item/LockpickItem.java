/*
 * Item with no overrides and default properties, so it has no use action.
 */
package lanvatro.item;

import net.minecraft.world.item.Item;

public class LockpickItem extends Item {
	public LockpickItem() {
		super(new Item.Properties());
	}
}
