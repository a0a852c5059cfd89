// Stand-in for Minecraft's LivingEntityRenderer, for running the mod without the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

// Keeps its model, shadow radius and added layers.
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	private final M model;
	private final float shadowRadius;
	private final List<RenderLayer<S, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M getModel() {
		return model;
	}

	public final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	public List<RenderLayer<S, M>> getLayers() {
		return layers;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	// No overlay texture is drawn in the stand-in.
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) {
		return 0;
	}
}
