/*
 * Bronze pickaxe with the same material numbers as the other bronze tools: netherite-tier drops,
 * 6280 durability, mining speed 24 and enchantability 140.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:bronze_pickaxe_repair_items")));
	public BronzePickaxeItem(Item.Properties properties) {
		// Gives 19 attack damage plus the material's zero bonus, and the -3 modifier on base speed
		// 4 leaves one attack per second.
		super(TOOL_MATERIAL, 19, -3f, properties);
	}
}
