/*
 * Defines the copper armor set: one shared ArmorMaterial holds durability, defense,
 * enchantability, equip sound, repair tag and equipment asset, and four nested subclasses each
 * bind it to one ArmorType. During the mod-bus RegisterClientExtensionsEvent,
 * registerItemExtensions gives each of the four registered items a client extension with a fixed
 * texture path. The items are read through get() on MitemsModItems holders, so registration must
 * have finished before that event.
 */
package obraren.mcreator.mod.item;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

import obraren.mcreator.mod.init.MitemsModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * Base durability 15 is scaled per slot, so a helmet with unit durability 11 gets 165. Defense
	 * comes from the map, BODY included, and enchantability is 9. The equip sound is a
	 * DeferredHolder for the mitems:ping sound event, so a sound must be registered under that id
	 * for the holder to resolve. Toughness and knockback resistance are both zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("mitems:ping")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:copper_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mitems:copper_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every extension ignores its stack, layer type, layer and default location and returns a
		// fixed texture. Helmet, chestplate and boots use coppass_layer_1, and leggings use
		// coppass_layer_2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mitems:textures/models/armor/coppass_layer_1.png");
			}
		}, MitemsModItems.COPPER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mitems:textures/models/armor/coppass_layer_1.png");
			}
		}, MitemsModItems.COPPER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mitems:textures/models/armor/coppass_layer_2.png");
			}
		}, MitemsModItems.COPPER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mitems:textures/models/armor/coppass_layer_1.png");
			}
		}, MitemsModItems.COPPER_ARMOR_BOOTS.get());
	}

	/**
	 * Because this constructor is private, only the nested Helmet, Chestplate, Leggings and Boots
	 * classes can build copper armor, all sharing ARMOR_MATERIAL.
	 */
	private CopperArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
