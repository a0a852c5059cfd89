/*
 * Defines a four-piece armor set whose pieces share one armor material, plus the client hook that
 * gives each piece its worn texture. Each nested class fixes a slot and passes it through the
 * private constructor, so every piece gets the same defense table, toughness, repair tag and
 * equipment asset. The mod-bus listener maps each piece, fetched from MitemsModItems, to a fixed
 * texture path, so those items must already be registered when the client extension event is
 * handled.
 */
package obraren.mcreator.mod.item;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import obraren.mcreator.mod.init.MitemsModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TINItem extends ArmorItem {
	/**
	 * Arguments in order: durability factor 25, per-slot defense, enchantability 100, an equip
	 * sound, toughness 7, no knockback resistance, the repair item tag and the equipment asset
	 * key. The sound id has no namespace, so it parses into the minecraft namespace, and the
	 * holder is resolved by registry lookup rather than held directly. The BODY entry is never
	 * used by the four pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6,
					ArmorType.HELMET, 2, ArmorType.BODY, 6),
			100, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("ambient.basalt_deltas.additions")),
			7f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:tin_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mitems:tin")));

	/**
	 * Each override returns one fixed path for every stack, layer type and layer, and ignores the
	 * default. Leggings use tin_armor_layer_2 and the other three pieces use tin_armor_layer_1.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mitems:textures/models/armor/tin_armor_layer_1.png");
			}
		}, MitemsModItems.TIN_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mitems:textures/models/armor/tin_armor_layer_1.png");
			}
		}, MitemsModItems.TIN_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mitems:textures/models/armor/tin_armor_layer_2.png");
			}
		}, MitemsModItems.TIN_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mitems:textures/models/armor/tin_armor_layer_1.png");
			}
		}, MitemsModItems.TIN_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can create a piece, and each of them binds the
	 * shared ARMOR_MATERIAL.
	 */
	private TINItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TINItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TINItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TINItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TINItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
