/*
 * Plain item with default properties: no custom use, and it stacks to 64.
 */
package lanvatro.item;

import net.minecraft.world.item.Item;

public class Tape1Item extends Item {
	public Tape1Item() {
		super(new Item.Properties());
	}
}
