/*
 * Item with default properties and no food component, so it cannot be eaten.
 */
package lanvatro.item;

import net.minecraft.world.item.Item;

public class ProteinbarItem extends Item {
	public ProteinbarItem() {
		super(new Item.Properties());
	}
}
