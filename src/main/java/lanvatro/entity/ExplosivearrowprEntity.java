/*
 * Throwable projectile that displays the explosive-arrow item. getDefaultItem reads the registered
 * item holder, so it works only after item registration has run.
 */
package lanvatro.entity;

import lanvatro.init.LanvaTroModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ExplosivearrowprEntity extends ThrowableItemProjectile {
	public ExplosivearrowprEntity(EntityType<ExplosivearrowprEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return LanvaTroModItems.EXPLOSIVEARROW.get();
	}
}
