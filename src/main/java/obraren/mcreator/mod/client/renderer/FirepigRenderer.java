/*
 * Renders a mob with the vanilla pig model and one fixed texture, casting a shadow of radius 0.5.
 * Entity data is copied into a plain living-entity render state each frame, and the texture lookup
 * ignores that state.
 */
package obraren.mcreator.mod.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import obraren.mcreator.mod.entity.FirepigEntity;

public class FirepigRenderer extends MobRenderer<FirepigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Holds whichever entity was extracted most recently; each extraction overwrites it.
	 */
	private FirepigEntity entity = null;

	public FirepigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FirepigEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent call runs first because it fills the state that the model reads.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mitems:textures/entities/download_45.png");
	}
}
