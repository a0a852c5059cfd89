/*
 * Copper hoe with stone-tier drops, 100 durability, mining speed 4 and enchantability 2, repaired
 * from its own item tag.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperhoetoolItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:copperhoetool_repair_items")));
	public CopperhoetoolItem(Item.Properties properties) {
		// It deals 3 attack damage at the -3 speed modifier, which is one swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
