/*
 * Item with no overrides; it has no firing or throwing behavior of its own.
 */
package lanvatro.item;

import net.minecraft.world.item.Item;

public class ExplosivearrowItem extends Item {
	public ExplosivearrowItem() {
		super(new Item.Properties());
	}
}
