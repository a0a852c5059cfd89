/*
 * Copper pickaxe with netherite-tier drops, mining speed 15 and enchantability 30. The material's
 * durability is 0, and handleToolDamage then removes the max-damage value from the item's default
 * components on the mod bus.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

import obraren.mcreator.mod.init.MitemsModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperpickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 15f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:copperpickaxe_repair_items")));
	public CopperpickaxeItem(Item.Properties properties) {
		// fireResistant() keeps the dropped item from being destroyed by fire or lava. Damage is 3
		// and the speed modifier is -3.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}

	// Removes the durability component so the tool never breaks
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The lookup goes through the registered MitemsModItems holder, so item registration must
		// come first. Only this item's defaults change.
		event.modify(MitemsModItems.COPPERPICKAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
