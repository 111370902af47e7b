/*
 * Draws the anchovy mob on the client with the model baked from the layer under
 * Modelanchovy.LAYER_LOCATION, and gives every instance the same texture.
 */
package lanvatro.client.renderer;

import lanvatro.client.model.Modelanchovy;
import lanvatro.entity.AnchovyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnchovyRenderer extends MobRenderer<AnchovyEntity, Modelanchovy<AnchovyEntity>> {
	public AnchovyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow drawn under the mob.
		super(context, new Modelanchovy<>(context.bakeLayer(Modelanchovy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnchovyEntity entity) {
		// The texture does not depend on the entity's state.
		return ResourceLocation.parse("chovys_apocalypse_mod:textures/entities/anchovymob.png");
	}
}
