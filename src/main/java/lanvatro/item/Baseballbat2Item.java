/*
 * Default-properties item: no durability, no attack modifiers, and it stacks to 64.
 */
package lanvatro.item;

import net.minecraft.world.item.Item;

public class Baseballbat2Item extends Item {
	public Baseballbat2Item() {
		super(new Item.Properties());
	}
}
