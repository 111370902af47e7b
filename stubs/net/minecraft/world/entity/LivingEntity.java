// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffects, MobEffectInstance> activeEffects = new HashMap<>();
	protected ItemStack useItem;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Overwrites and returns true; Minecraft merges or may refuse.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffects effect) {
		return activeEffects.get(effect);
	}

	public ItemStack getUseItem() {
		return useItem;
	}
}
