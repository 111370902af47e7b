// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/**
	 * Drops both colors and extends Item, whereas NeoForge's egg passes them on to the spawn egg
	 * it extends.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.typeSupplier = type;
	}

	public EntityType<?> getType(ItemStack stack) {
		return typeSupplier.get();
	}
}
