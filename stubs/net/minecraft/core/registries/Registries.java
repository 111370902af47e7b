// Stand-in for Minecraft.
package net.minecraft.core.registries;

public enum Registries {
	SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB
}
