// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<List<Object>, ItemPropertyFunction> PROPERTIES = new HashMap<>();

	static {
		// Omits Minecraft's isUsingItem check.
		register(Items.SHIELD, ResourceLocation.parse("minecraft:blocking"), (stack, level, entity, seed) -> entity != null && entity.getUseItem() == stack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	/**
	 * Generic properties aren't consulted, unlike Minecraft.
	 */
	public static ItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) {
		return PROPERTIES.get(List.of(stack.item(), name));
	}

	public interface ItemPropertyFunction {
		float call(ItemStack stack, Object level, LivingEntity entity, int seed);
	}
}
