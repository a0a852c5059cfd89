/*
 * Checks, once GameHost has loaded the mod, that blocks fetched by id from the mitems namespace
 * carry the expected hardness, tool needs, sounds, map colour, light blocking and collision. It
 * also checks the discord flower's stew effect, flammability and break sound, which is the mod's
 * ping event, and the beacon tint and instrument of the flow ore.
 */
package obraren.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import obraren.mcreator.mod.init.MitemsModSounds;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		// GameHost.start returns at once after its first call, so every test class can call it
		// while the mod is loaded only once.
		GameHost.start();
	}

	static Block block(String id) {
		// Builds the id from the mitems namespace and the given path, e.g. block("cookie") reads
		// mitems:cookie.
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("mitems", id));
	}

	@Test
	void blocksAreRegisteredWithTheirProperties() {
		Block ore = block("bronze_ore");
		assertTrue(ore.properties().needsCorrectToolForDrops());
		assertEquals(30f, ore.properties().getDestroyTime());
		assertEquals(NoteBlockInstrument.BASEDRUM, ore.properties().getInstrument());
		// A light block of 15 means the ore's default state lets no light through.
		assertEquals(15, ore.getLightBlock(ore.defaultBlockState()));
		Block cookie = block("cookie");
		assertEquals(0.45f, cookie.properties().getDestroyTime());
		assertSame(SoundType.GRAVEL, cookie.properties().getSoundType());
		Block silverOre = block("silverore");
		assertSame(SoundType.METAL, silverOre.properties().getSoundType());
		assertSame(MapColor.METAL, silverOre.properties().getMapColor());
		// Unlike bronze ore and tin ore, silver ore drops without the correct tool.
		assertFalse(silverOre.properties().needsCorrectToolForDrops());
		Block tinOre = block("tinore");
		assertTrue(tinOre.properties().needsCorrectToolForDrops());
		assertEquals(3.6f, tinOre.properties().getDestroyTime());
		assertEquals(10f, block("copperblock").properties().getExplosionResistance());
		BlockBehaviour.Properties portal = block("cookiedimension_portal").properties();
		assertFalse(portal.hasCollision());
		// A destroy time of -1 makes the portal unbreakable, and with no collision entities can
		// pass into it.
		assertEquals(-1f, portal.getDestroyTime());
	}

	@Test
	void discordFlowerGivesSpeedBurnsAndPingsOnBreak() {
		FlowerBlock flower = (FlowerBlock) block("discord_2");
		assertSame(MobEffects.MOVEMENT_SPEED, flower.getSuspiciousStewEffect());
		assertEquals(5f, flower.getEffectSeconds());
		// Level, position and face are passed as null, so the test relies on the flower not
		// reading them for its flammability of 100 and spread speed of 60.
		assertEquals(100, flower.getFlammability(flower.defaultBlockState(), null, null, null));
		assertEquals(60, flower.getFireSpreadSpeed(flower.defaultBlockState(), null, null, null));
		// The flower's break sound must be the very event registered as PING, compared by
		// identity.
		assertSame(MitemsModSounds.PING.get(), flower.properties().getSoundType().getBreakSound());
		assertFalse(flower.properties().hasCollision());
		assertEquals(0f, flower.properties().getDestroyTime());
	}

	@Test
	void flowOreTintsBeaconsOpaque() {
		Block ore = block("flow_ore");
		// The tint is compared as one packed int whose top byte is 0xFF, the opaque alpha the
		// test's name refers to.
		assertEquals(0xFF0032FF, ore.getBeaconColorMultiplier(ore.defaultBlockState(), null, null, null));
		assertEquals(NoteBlockInstrument.BIT, ore.properties().getInstrument());
	}
}
