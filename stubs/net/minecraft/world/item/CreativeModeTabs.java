// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * A ResourceLocation here, where Minecraft uses a ResourceKey.
	 */
	public static final ResourceLocation SPAWN_EGGS = ResourceLocation.parse("minecraft:spawn_eggs");
}
