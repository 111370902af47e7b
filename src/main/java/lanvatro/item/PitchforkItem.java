/*
 * Plain item: no durability or attack modifiers, so it hits like a bare hand.
 */
package lanvatro.item;

import net.minecraft.world.item.Item;

public class PitchforkItem extends Item {
	public PitchforkItem() {
		super(new Item.Properties());
	}
}
