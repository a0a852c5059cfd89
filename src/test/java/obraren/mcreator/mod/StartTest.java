/*
 * Loads the mod through GameHost and counts, per registry, the ids in the mitems namespace, so
 * adding or removing a sound, fluid, block, entity type, item or fluid type changes an expected
 * number.
 */
package obraren.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class StartTest {
	@Test
	void hostLoadsTheModAndFillsEachRegistry() throws Exception {
		GameHost.start();
		assertEquals(1, count(BuiltInRegistries.SOUND_EVENT));
		// The four fluids are a source and a flowing form for each of the two fluid types.
		assertEquals(4, count(BuiltInRegistries.FLUID));
		assertEquals(28, count(BuiltInRegistries.BLOCK));
		assertEquals(7, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(91, count(BuiltInRegistries.ITEM));
		assertEquals(2, count(NeoForgeRegistries.FLUID_TYPES));
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("mitems")).count();
	}
}
