/*
 * Mod entry point. Its constructor attaches each of the mod's five deferred registers (sounds,
 * blocks, items, entities, tabs) to the mod event bus, so their entries are created when that bus
 * runs registration.
 */
package lanvatro;

import lanvatro.init.LanvaTroModBlocks;
import lanvatro.init.LanvaTroModEntities;
import lanvatro.init.LanvaTroModItems;
import lanvatro.init.LanvaTroModSounds;
import lanvatro.init.LanvaTroModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chovys_apocalypse_mod")
public class LanvaTroMod {
	public LanvaTroMod(IEventBus modEventBus) {
		LanvaTroModSounds.REGISTRY.register(modEventBus);
		LanvaTroModBlocks.REGISTRY.register(modEventBus);
		LanvaTroModItems.REGISTRY.register(modEventBus);
		LanvaTroModEntities.REGISTRY.register(modEventBus);
		LanvaTroModTabs.REGISTRY.register(modEventBus);
	}
}
