/*
 * Plain item with default properties: no custom use, and it stacks to 64.
 */
package lanvatro.item;

import net.minecraft.world.item.Item;

public class AntibioticsItem extends Item {
	public AntibioticsItem() {
		super(new Item.Properties());
	}
}
