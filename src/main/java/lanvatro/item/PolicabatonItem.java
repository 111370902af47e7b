/*
 * Default-properties item: no durability, no attack modifiers, and it stacks to 64.
 */
package lanvatro.item;

import net.minecraft.world.item.Item;

public class PolicabatonItem extends Item {
	public PolicabatonItem() {
		super(new Item.Properties());
	}
}
