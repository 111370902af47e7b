/*
 * Plain item without durability or attack bonuses; it hits like a fist.
 */
package lanvatro.item;

import net.minecraft.world.item.Item;

public class MilitaryknifeItem extends Item {
	public MilitaryknifeItem() {
		super(new Item.Properties());
	}
}
