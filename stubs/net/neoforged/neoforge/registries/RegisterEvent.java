// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;

public class RegisterEvent extends Event {
	private final Registries registryKey;

	public RegisterEvent(Registries registryKey) {
		this.registryKey = registryKey;
	}

	public <T> void register(Registries registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Values whose key does not match are skipped, as in NeoForge, but matches go into a plain
		// map rather than a registry.
		if (registryKey == this.registryKey)
			ModLoader.ids.put(valueSupplier.get(), name);
	}
}
