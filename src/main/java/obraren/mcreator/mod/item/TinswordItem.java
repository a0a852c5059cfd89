/*
 * A sword that still drops like a stone tool, but has 1000 durability and enchantability 30 on its
 * own material.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TinswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1000, 4f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:tinsword_repair_items")));

	public TinswordItem(Properties properties) {
		// Both modifiers are positive here. Damage 12.5 plus the 0 bonus on a player's base of 1
		// gives 13.5, and speed 4 + 9.5 gives 13.5 swings per second.
		super(TOOL_MATERIAL, 12.5f, 9.5f, properties);
	}
}
