/*
 * Copper shovel that gets drops stone-tier tools can, with 100 durability, mining speed 10,
 * enchantability 10 and its own repair tag.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CoppershovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 10f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:coppershovel_repair_items")));
	public CoppershovelItem(Item.Properties properties) {
		// It adds 3 attack damage over a zero bonus, and the -3 modifier gives one swing per
		// second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
