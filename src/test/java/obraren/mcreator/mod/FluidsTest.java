/*
 * Checks, for milk and pingfluid, that the source and flowing forms, fluid type, bucket and liquid
 * block all point at one another and that both forms render translucent. It also checks the amount
 * each form reports, the bucket's stack size and crafting remainder, and that the block has
 * neither collision nor drops.
 */
package obraren.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class FluidsTest {
	@Test
	void eachFluidJoinsItsFormsTypeBucketAndBlock() throws Exception {
		// Started inside the test, since this class has no BeforeAll; later calls return at once.
		GameHost.start();
		for (String id : new String[] { "milk", "pingfluid" }) {
			// The flowing form's id adds a flowing_ prefix, e.g. mitems:milk and
			// mitems:flowing_milk.
			BaseFlowingFluid source = (BaseFlowingFluid) BuiltInRegistries.FLUID.getValue(rl(id));
			BaseFlowingFluid flowing = (BaseFlowingFluid) BuiltInRegistries.FLUID.getValue(rl("flowing_" + id));
			assertTrue(source.isSource(source.defaultFluidState()));
			assertFalse(flowing.isSource(flowing.defaultFluidState()));
			// A source is full, so its default state reports 8.
			assertEquals(8, source.getAmount(source.defaultFluidState()));
			// The source state has no LEVEL property, so setting one throws.
			assertThrows(IllegalArgumentException.class, () -> source.defaultFluidState().setValue(FlowingFluid.LEVEL, 3));
			// A flowing state reports its LEVEL as its amount: level 3 gives 3.
			assertEquals(3, flowing.getAmount(flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 3)));
			FluidType type = NeoForgeRegistries.FLUID_TYPES.getValue(rl(id));
			// The bucket's id appends _bucket, e.g. mitems:milk_bucket, while the fluid type and
			// the block share the fluid's own id.
			BucketItem bucket = (BucketItem) BuiltInRegistries.ITEM.getValue(rl(id + "_bucket"));
			LiquidBlock block = (LiquidBlock) BuiltInRegistries.BLOCK.getValue(rl(id));
			// Both forms must return the same linked objects, so a link set on only one form fails
			// here.
			for (BaseFlowingFluid fluid : new BaseFlowingFluid[] { source, flowing }) {
				assertSame(type, fluid.getFluidType());
				assertSame(source, fluid.getSource());
				assertSame(flowing, fluid.getFlowing());
				assertSame(bucket, fluid.getBucket());
				assertSame(block, fluid.getBlock());
				assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
			}
			assertSame(source, bucket.getFluid());
			// Each bucket stacks to one and leaves an empty vanilla bucket behind after crafting.
			assertEquals(1, bucket.components().get(DataComponents.MAX_STACK_SIZE));
			assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
			assertSame(source, block.getFluid());
			assertFalse(block.properties().hasCollision());
			assertFalse(block.properties().hasDrops());
		}
	}

	private static ResourceLocation rl(String path) {
		return ResourceLocation.fromNamespaceAndPath("mitems", path);
	}
}
