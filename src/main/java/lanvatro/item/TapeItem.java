/*
 * Item with no overrides; default properties let it stack to 64.
 */
package lanvatro.item;

import net.minecraft.world.item.Item;

public class TapeItem extends Item {
	public TapeItem() {
		super(new Item.Properties());
	}
}
