/*
 * Declares the mod's two entity types in a deferred register under the mod id. As a mod-bus
 * subscriber, it also supplies the anchovy's attributes when the attribute-creation event fires.
 * The holders are bound only after REGISTRY is attached to the bus and registration runs, and
 * registerAttributes calls ANCHOVY.get(), so it depends on that order.
 */
package lanvatro.init;

import lanvatro.entity.AnchovyEntity;
import lanvatro.entity.ExplosivearrowprEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LanvaTroModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "chovys_apocalypse_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<AnchovyEntity>> ANCHOVY = REGISTRY.register("anchovy",
			() -> EntityType.Builder.<AnchovyEntity>of(AnchovyEntity::new, MobCategory.WATER_CREATURE).build("anchovy"));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosivearrowprEntity>> EXPLOSIVEARROWPR = REGISTRY.register("explosivearrowpr",
			() -> EntityType.Builder.<ExplosivearrowprEntity>of(ExplosivearrowprEntity::new, MobCategory.MISC).build("explosivearrowpr"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the anchovy gets attributes; the projectile is not a living entity, so it needs
		// none.
		event.put(ANCHOVY.get(), AnchovyEntity.createAttributes().build());
	}
}
