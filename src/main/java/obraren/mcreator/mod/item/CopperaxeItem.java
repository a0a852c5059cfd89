/*
 * Copper axe that gets drops only from blocks stone-tier tools can, at mining speed 10 with
 * enchantability 100. Its material lists durability 0, but handleToolDamage, subscribed on the mod
 * bus, then removes the max-damage value from the item's default components.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

import obraren.mcreator.mod.init.MitemsModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 0, 10f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:copperaxe_repair_items")));
	public CopperaxeItem(Item.Properties properties) {
		// Deals 3 attack damage over the zero material bonus, with a -3 speed modifier.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}

	// Removes the durability component so the tool never breaks
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Looks the item up through its MitemsModItems holder, so the item must be registered
		// before default components are modified.
		event.modify(MitemsModItems.COPPERAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
