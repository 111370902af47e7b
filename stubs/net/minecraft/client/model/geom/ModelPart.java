// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		return Objects.requireNonNull(children.get(name), name);
	}

	/**
	 * Empty here; Minecraft renders the part's cubes.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
