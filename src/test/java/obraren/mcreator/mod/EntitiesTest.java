/*
 * Checks the mod's entity types once GameHost has loaded the mod: category, height and default
 * attributes for the six mobs, and size, lack of attributes and carried item for the thrown brick.
 * Renderers are built from the providers registered while GameHost posts RegisterRenderers, and
 * their texture ids and the supapig's glowing eyes layer are checked. A brick's hit is tested by
 * calling onHit on a fresh entity and checking that it is removed.
 */
package obraren.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.GameHost;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.HitResult;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import obraren.mcreator.mod.client.renderer.SupapigRenderer;
import obraren.mcreator.mod.entity.ThrowablebrickEntity;
import obraren.mcreator.mod.init.MitemsModEntities;

class EntitiesTest {
	/**
	 * The first test reads ids ending in pig as 0.9-high creatures and the rest as 1.8-high
	 * monsters, so renaming a mob can change what it expects.
	 */
	static final String[] MOBS = { "amogus", "supapig", "fireboi", "firezombie", "firepig", "beeny" };

	@BeforeAll
	static void start() throws Exception {
		GameHost.start();
	}

	static EntityType<?> type(String id) {
		return BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("mitems", id));
	}

	static LivingEntityRenderer<?, LivingEntityRenderState, ?> renderer(String id) {
		// The cast assumes the provider makes a LivingEntityRenderer, which holds for the six mobs
		// but not for the brick, so the brick's provider is checked on its own.
		return (LivingEntityRenderer<?, LivingEntityRenderState, ?>) EntityRenderersEvent.RegisterRenderers.getProvider(type(id)).create(new EntityRendererProvider.Context());
	}

	static String texture(String id) {
		LivingEntityRenderer<?, LivingEntityRenderState, ?> renderer = renderer(id);
		// A fresh render state is passed, so only the texture a renderer picks for a default state
		// is covered.
		return renderer.getTextureLocation(renderer.createRenderState()).toString();
	}

	@Test
	void mobsAndTheBrickAreRegisteredWithCategorySizeAndAttributes() {
		for (String id : MOBS) {
			// The suffix splits the list: supapig and firepig are pigs, while amogus, fireboi,
			// firezombie and beeny are not.
			boolean pig = id.endsWith("pig");
			assertEquals(pig ? MobCategory.CREATURE : MobCategory.MONSTER, type(id).getCategory(), id);
			assertEquals(pig ? 0.9f : 1.8f, type(id).getHeight(), id);
			assertNotNull(DefaultAttributes.getSupplier(type(id)), id);
		}
		EntityType<?> brick = type("throwablebrick");
		assertEquals(MobCategory.MISC, brick.getCategory());
		assertEquals(0.25f, brick.getWidth());
		// The brick has no default attribute supplier, unlike each of the six mobs checked above.
		assertNull(DefaultAttributes.getSupplier(brick));
		// create(null) builds the entity without a level; the stack it carries must hold a vanilla
		// brick.
		assertSame(Items.BRICK, ((ThrowablebrickEntity) brick.create(null)).getItem().getItem());
	}

	@Test
	void thrownBrickIsDiscardedWhenItHits() {
		ThrowablebrickEntity brick = new ThrowablebrickEntity(MitemsModEntities.THROWABLEBRICK.get(), null) {
			{
				// Runs in an instance initializer of the anonymous subclass, so onHit is called
				// right after construction, with a null level and a bare HitResult.
				onHit(new HitResult());
			}
		};
		// isRemoved turns true once the entity is discarded, which the hit must do.
		assertTrue(brick.isRemoved());
	}

	@Test
	void eachTypeGetsItsRendererAndTexture() {
		// Firepig and supapig use textures named apart from their ids, while the other four follow
		// mitems:textures/entities/<id>.png.
		assertEquals("mitems:textures/entities/download_45.png", texture("firepig"));
		assertEquals("mitems:textures/entities/download_40.png", texture("supapig"));
		for (String id : new String[] { "amogus", "fireboi", "firezombie", "beeny" })
			assertEquals("mitems:textures/entities/" + id + ".png", texture(id));
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.getProvider(type("throwablebrick")).create(new EntityRendererProvider.Context()));
	}

	@Test
	void supapigGlowsWithItsEyesLayer() {
		SupapigRenderer renderer = (SupapigRenderer) renderer("supapig");
		List<RenderType> asked = new ArrayList<>();
		// The buffer source records every RenderType it is asked for and hands back an empty
		// VertexConsumer, so the layer only has to request its type.
		renderer.getLayers().get(0).render(new PoseStack(), renderType -> {
			asked.add(renderType);
			return new VertexConsumer() {
			};
		}, 0, renderer.createRenderState(), 0f, 0f);
		// Exactly one request is expected: the eyes type for download_38, a texture other than the
		// supapig's own download_40.
		assertEquals(List.of(RenderType.eyes(ResourceLocation.parse("mitems:textures/entities/download_38.png"))), asked);
	}
}
