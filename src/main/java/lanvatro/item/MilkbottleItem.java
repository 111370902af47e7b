/*
 * Item with default properties and no food component, so it cannot be drunk.
 */
package lanvatro.item;

import net.minecraft.world.item.Item;

public class MilkbottleItem extends Item {
	public MilkbottleItem() {
		super(new Item.Properties());
	}
}
