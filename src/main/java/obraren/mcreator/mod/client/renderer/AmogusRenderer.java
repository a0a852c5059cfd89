/*
 * Draws the amogus mob with the vanilla player biped model and a single fixed texture.
 */
package obraren.mcreator.mod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

import obraren.mcreator.mod.entity.AmogusEntity;

public class AmogusRenderer extends MobRenderer<AmogusEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		// The player's biped model layer. 0.5f is the shadow radius.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// The render system asks for an empty state here and fills it from the entity before each
		// draw; HumanoidRenderState holds the pose fields that the biped model reads.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// This resolves to assets/mitems/textures/entities/amogus.png. Every state gets the same
		// texture.
		return ResourceLocation.parse("mitems:textures/entities/amogus.png");
	}
}
