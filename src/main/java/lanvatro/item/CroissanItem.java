/*
 * Plain item: its default properties carry no food component, so it can't be eaten.
 */
package lanvatro.item;

import net.minecraft.world.item.Item;

public class CroissanItem extends Item {
	public CroissanItem() {
		super(new Item.Properties());
	}
}
