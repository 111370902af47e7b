/*
 * Plain item: its default properties carry no food component, so it can't be eaten.
 */
package lanvatro.item;

import net.minecraft.world.item.Item;

public class RawanchovyItem extends Item {
	public RawanchovyItem() {
		super(new Item.Properties());
	}
}
