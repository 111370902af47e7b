/*
 * A client-only listener on the mod bus that sets up how entities are drawn. It supplies the
 * anchovy model's layer definition, which AnchovyRenderer later bakes through the same
 * LAYER_LOCATION. It then maps each entity type to a renderer factory.
 */
package lanvatro.init;

import lanvatro.client.model.Modelanchovy;
import lanvatro.client.renderer.AnchovyRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LanvaTroModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this definition, the bakeLayer call in AnchovyRenderer would find nothing for
		// the layer and fail.
		event.registerLayerDefinition(Modelanchovy.LAYER_LOCATION, Modelanchovy::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity registration has finished before renderers are
		// registered.
		event.registerEntityRenderer(LanvaTroModEntities.ANCHOVY.get(), AnchovyRenderer::new);
		// The explosive arrow projectile is drawn by the vanilla ThrownItemRenderer, which shows
		// it as a flat item, so it needs no model layer of its own.
		event.registerEntityRenderer(LanvaTroModEntities.EXPLOSIVEARROWPR.get(), ThrownItemRenderer::new);
	}
}
