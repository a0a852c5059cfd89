/*
 * Bronze shovel using the shared bronze numbers: it gets drops netherite tools can, with 6280
 * durability, speed 24, enchantability 140 and its own repair tag.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:bronze_shovel_repair_items")));
	public BronzeShovelItem(Item.Properties properties) {
		// Attack damage is 19 with no material bonus, and speed 4 minus 3 gives one swing per
		// second.
		super(TOOL_MATERIAL, 19, -3f, properties);
	}
}
