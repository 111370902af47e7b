/*
 * Shield with 500 durability; all of its blocking logic is inherited from ShieldItem.
 */
package lanvatro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RiotshieldItem extends ShieldItem {
	public RiotshieldItem() {
		super(new Item.Properties().durability(500));
	}
}
