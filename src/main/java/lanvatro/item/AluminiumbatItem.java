/*
 * Plain item: no durability or attack modifiers, so it hits like a bare hand.
 */
package lanvatro.item;

import net.minecraft.world.item.Item;

public class AluminiumbatItem extends Item {
	public AluminiumbatItem() {
		super(new Item.Properties());
	}
}
