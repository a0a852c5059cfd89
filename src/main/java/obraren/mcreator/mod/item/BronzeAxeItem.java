/*
 * Bronze axe whose material gets drops from whatever netherite tools can, with 6280 durability,
 * mining speed 24, enchantability 140 and repairs from its own item tag.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:bronze_axe_repair_items")));
	public BronzeAxeItem(Item.Properties properties) {
		// Adds 19 attack damage on top of the material's zero bonus, and the -3 speed modifier
		// leaves one swing per second.
		super(TOOL_MATERIAL, 19, -3f, properties);
	}
}
