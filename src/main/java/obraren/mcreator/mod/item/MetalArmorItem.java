/*
 * Defines one armor material and four armor pieces built on it. Helmet, chestplate, leggings and
 * boots each pass their slot to a shared private constructor, which pairs that slot with
 * ARMOR_MATERIAL. On the client, a mod-bus listener gives each of the four registered items a
 * fixed texture path: the leggings use the second layer image and the other pieces use the first.
 * The listener reads the items from MitemsModItems, so they must already be registered when the
 * event fires.
 */
package obraren.mcreator.mod.item;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import obraren.mcreator.mod.init.MitemsModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MetalArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 150, which the game scales per armor type; defense 20, 60, 50, 20 and
	 * 50 per slot; enchantability 90; an empty equip sound; zero toughness and knockback
	 * resistance; repair items from the named tag; and the equipment asset key. The constructor
	 * reads this field only when a piece is built, so reassigning it later leaves existing pieces
	 * unchanged.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150,
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 60, ArmorType.CHESTPLATE, 50, ArmorType.HELMET, 20,
					ArmorType.BODY, 50),
			90, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:metal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mitems:metal_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mitems:textures/models/armor/metal_layer_1.png");
			}
		}, MitemsModItems.METAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mitems:textures/models/armor/metal_layer_1.png");
			}
		}, MitemsModItems.METAL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings point at layer_2; the other three pieces share layer_1.
				return ResourceLocation.parse("mitems:textures/models/armor/metal_layer_2.png");
			}
		}, MitemsModItems.METAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mitems:textures/models/armor/metal_layer_1.png");
			}
		}, MitemsModItems.METAL_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so the nested slot classes below are the only subclasses, and
	 * each one supplies its fixed ArmorType.
	 */
	private MetalArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MetalArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MetalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends MetalArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends MetalArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
