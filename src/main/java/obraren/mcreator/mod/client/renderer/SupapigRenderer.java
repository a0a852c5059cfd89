/*
 * Renders a mob with the vanilla pig model, a fixed base texture and an extra layer that redraws
 * the same model with a second texture as a glowing eyes-style pass. Entity data flows through
 * extractRenderState into a plain living-entity render state, and both the base model and the
 * layer draw from that state.
 */
package obraren.mcreator.mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import obraren.mcreator.mod.entity.SupapigEntity;

public class SupapigRenderer extends MobRenderer<SupapigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Holds the entity from the latest extraction and is replaced on every call.
	 */
	private SupapigEntity entity = null;

	public SupapigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
		// The layer is added after super so the parent model it reuses already exists; layers draw
		// after the base model.
		this.addLayer(new RenderLayer<LivingEntityRenderState, PigModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mitems:textures/entities/download_38.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				// The eyes render type draws the texture full-bright, whatever the packed light
				// value.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0 for the white flash leaves only the hurt tint from the state in the
				// overlay.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SupapigEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mitems:textures/entities/download_40.png");
	}
}
