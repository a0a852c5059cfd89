/*
 * Bronze sword built on the same bronze material values: netherite-tier drops, 6280 durability,
 * speed 24, enchantability 140, and repairs from bronze_sword_repair_items.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:bronze_sword_repair_items")));
	public BronzeSwordItem(Item.Properties properties) {
		// Sets 19 attack damage over the zero bonus, and a -3 attack-speed modifier that yields
		// one hit per second from base 4.
		super(TOOL_MATERIAL, 19, -3f, properties);
	}
}
