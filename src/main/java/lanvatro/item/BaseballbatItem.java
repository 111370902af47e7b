/*
 * Plain item without durability or attack bonuses; it hits like a fist.
 */
package lanvatro.item;

import net.minecraft.world.item.Item;

public class BaseballbatItem extends Item {
	public BaseballbatItem() {
		super(new Item.Properties());
	}
}
