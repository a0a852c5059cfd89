/*
 * A sword on a stone-level material: it gets no drops from blocks in the incorrect-for-stone tag,
 * and has 100 durability, speed 4, enchantability 2 and its own repair tag.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:silversword_repair_items")));

	public SilverswordItem(Properties properties) {
		// The damage of 3 plus the 0 bonus on a player's base of 1 gives 4 damage, and speed 4 − 3
		// gives 1 swing per second.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
