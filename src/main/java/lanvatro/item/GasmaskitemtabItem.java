/*
 * Plain item with default properties: it is not wearable and stacks to 64.
 */
package lanvatro.item;

import net.minecraft.world.item.Item;

public class GasmaskitemtabItem extends Item {
	public GasmaskitemtabItem() {
		super(new Item.Properties());
	}
}
