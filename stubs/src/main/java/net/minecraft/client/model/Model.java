// Stand-in for Minecraft's Model, for running the mod without the game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model {
	private final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	// Nothing is drawn in the stand-in.
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}
}
