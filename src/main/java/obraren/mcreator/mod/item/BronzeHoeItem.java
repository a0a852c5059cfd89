/*
 * Bronze hoe sharing the bronze tool stats: netherite-tier drops, 6280 durability, speed 24 and
 * enchantability 140, repaired from its own hoe tag.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:bronze_hoe_repair_items")));
	public BronzeHoeItem(Item.Properties properties) {
		// Deals 19 attack damage over the zero material bonus, and the -3 speed modifier on base 4
		// gives one swing per second.
		super(TOOL_MATERIAL, 19, -3f, properties);
	}
}
