/*
 * Declares a sword on a stone-tier material with 100 durability, mining speed 4, enchantability 2
 * and repair from a tagged item set.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OverpoweredswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f,
			2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:overpoweredsword_repair_items")));

	public OverpoweredswordItem(Item.Properties properties) {
		// Damage modifier 100009 with the material's 0 bonus, added to the player's base damage;
		// the -3 leaves an attack speed of 1.
		super(TOOL_MATERIAL, 100009f, -3f, properties);
	}
}
