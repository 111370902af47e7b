/*
 * Registers the mod's sound events in a deferred register under the mod's namespace. For each
 * entry, the registry path and the path in its ResourceLocation are the same string. Both must
 * also match an entry in the mod's sounds definition, or the sound will play nothing.
 */
package lanvatro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LanvaTroModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "chovys_apocalypse_mod");
	/**
	 * A variable range event lets the hearing distance grow with the volume the sound is played
	 * at, instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PISTOL = REGISTRY.register("pistol",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chovys_apocalypse_mod", "pistol")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANOPEN = REGISTRY.register("canopen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chovys_apocalypse_mod", "canopen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAPE1 = REGISTRY.register("tape1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chovys_apocalypse_mod", "tape1")));
}
