/*
 * Checks items fetched by id once GameHost has loaded the mod: tool materials and attack numbers,
 * which tools lack durability, armor types, materials and equip sounds, armor texture paths per
 * layer, and food, stack size, rarity and use animation. The last test posts furnace fuel events
 * on the game bus and checks the burn time each one comes back with.
 */
package obraren.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.GameHost;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import obraren.mcreator.mod.init.MitemsModSounds;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		GameHost.start();
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("mitems", id));
	}

	@Test
	void toolsCarryTheirMaterialAndAttackNumbers() {
		TieredItem sword = (TieredItem) item("bronze_sword");
		// The material's durability reappears as the item's MAX_DAMAGE component, 6280 in both
		// places.
		assertEquals(6280, sword.getMaterial().durability());
		assertEquals(24f, sword.getMaterial().speed());
		assertSame(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, sword.getMaterial().incorrectBlocksForDrops());
		assertEquals(19f, sword.getAttackDamage());
		// Attack speed may be negative or positive: the bronze sword has -3, the tin sword 9.5.
		assertEquals(-3f, sword.getAttackSpeed());
		assertEquals(6280, sword.components().get(DataComponents.MAX_DAMAGE));
		TieredItem tinSword = (TieredItem) item("tinsword");
		assertEquals(12.5f, tinSword.getAttackDamage());
		assertEquals(9.5f, tinSword.getAttackSpeed());
		assertEquals(1000, tinSword.components().get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void copperAxeAndPickaxeNeverBreakAndThePickaxeResistsFire() {
		// No MAX_DAMAGE component means these two tools take no durability damage, while the
		// copper hoe has 100.
		assertFalse(item("copperaxe").components().has(DataComponents.MAX_DAMAGE));
		assertFalse(item("copperpickaxe").components().has(DataComponents.MAX_DAMAGE));
		assertEquals(100, item("copperhoetool").components().get(DataComponents.MAX_DAMAGE));
		// Of these two tools only the pickaxe carries DAMAGE_RESISTANT.
		assertTrue(item("copperpickaxe").components().has(DataComponents.DAMAGE_RESISTANT));
		assertFalse(item("copperaxe").components().has(DataComponents.DAMAGE_RESISTANT));
	}

	@Test
	void armorPiecesShareTheirSetsMaterial() {
		ArmorItem chestplate = (ArmorItem) item("tin_chestplate");
		ArmorMaterial tin = chestplate.getMaterial();
		assertEquals(ArmorType.CHESTPLATE, chestplate.getType());
		// defense maps each ArmorType to its points; tin gives the chestplate 6 and a toughness of
		// 7.
		assertEquals(6, tin.defense().get(ArmorType.CHESTPLATE));
		assertEquals(7f, tin.toughness());
		// Tin's equip sound is a DeferredHolder for a vanilla event, so its id is compared rather
		// than a loaded value.
		assertEquals(ResourceLocation.parse("ambient.basalt_deltas.additions"), ((DeferredHolder<?, ?>) tin.equipSound()).getId());
		// Pieces of one set return the same material object, compared by identity.
		assertSame(tin, ((ArmorItem) item("tin_boots")).getMaterial());
		assertEquals(ArmorType.LEGGINGS, ((ArmorItem) item("silver_leggings")).getType());
		// The copper set equips with the mod's ping sound, while the bronze set uses
		// SoundEvents.EMPTY.
		assertSame(MitemsModSounds.PING.get(), ((ArmorItem) item("copper_armor_boots")).getMaterial().equipSound().value());
		assertSame(SoundEvents.EMPTY, ((ArmorItem) item("bronze_armor_helmet")).getMaterial().equipSound().value());
	}

	@Test
	void leggingsWearLayerTwoAndTheOtherPiecesLayerOne() {
		// Each row pairs an item id prefix with a texture name, and the two can differ:
		// copper_armor_ uses coppass and tin_ uses tin_armor.
		String[][] sets = { { "bronze_armor_", "bronze" }, { "copper_armor_", "coppass" }, { "magic_armor_", "magic" }, { "metal_armor_", "metal" }, { "silver_", "silver" },
				{ "tin_", "tin_armor" } };
		for (String[] set : sets) {
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
				Item item = item(set[0] + piece);
				// Leggings use layer 2 and the other pieces layer 1, e.g. tin_leggings gives
				// mitems:textures/models/armor/tin_armor_layer_2.png.
				String layer = piece.equals("leggings") ? "2" : "1";
				assertEquals(ResourceLocation.parse("mitems:textures/models/armor/" + set[1] + "_layer_" + layer + ".png"),
						IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), null, null, null), set[0] + piece);
			}
		}
	}

	@Test
	void plainItemsEatFeedStackAndShine() {
		assertEquals(ItemUseAnimation.EAT, item("coin").getUseAnimation(new ItemStack(item("coin"))));
		assertEquals(ItemUseAnimation.NONE, item("coppercoal").getUseAnimation(new ItemStack(item("coppercoal"))));
		Item ingot = item("flowableingot");
		// FoodProperties is compared with equals, so both numbers, 20 and 2, must match.
		assertEquals(new FoodProperties(20, 2f), ingot.components().get(DataComponents.FOOD));
		assertEquals(99, ingot.components().get(DataComponents.MAX_STACK_SIZE));
		assertEquals(Rarity.EPIC, item("silvera").components().get(DataComponents.RARITY));
	}

	@Test
	void copperCoalBurnsLongAndOtherFuelsKeepTheirTime() {
		// post returns the event after its listeners have run; copper coal is posted with 0 and
		// must come back with 100000.
		assertEquals(100000, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item("coppercoal")), 0)).getBurnTime());
		// A coin posted with 1600 must keep that time, so the handler has to leave this other
		// item's burn time alone.
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item("coin")), 1600)).getBurnTime());
	}
}
