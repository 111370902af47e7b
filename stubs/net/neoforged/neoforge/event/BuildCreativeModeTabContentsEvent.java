// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceLocation tabKey;
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, CreativeModeTab tab) {
		this.tabKey = tabKey;
		this.tab = tab;
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	/**
	 * Adds duplicates silently; NeoForge rejects an item already in the tab.
	 */
	public void accept(Item item) {
		tab.getDisplayItems().add(item);
	}
}
