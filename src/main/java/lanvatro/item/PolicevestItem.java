/*
 * Armor made of the iron material. The abstract base fixes that material, and the nested
 * Chestplate picks the chest slot with 240 durability.
 */
package lanvatro.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PolicevestItem extends ArmorItem {
	public PolicevestItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends PolicevestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(240));
		}
	}
}
