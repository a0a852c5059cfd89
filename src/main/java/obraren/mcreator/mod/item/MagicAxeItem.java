/*
 * Declares an axe whose iron-tier material gives 323 durability, mining speed 7, enchantability 17
 * and repair from a tagged item set.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagicAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f,
			17, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:magic_axe_repair_items")));

	public MagicAxeItem(Item.Properties properties) {
		// Damage modifier 1 plus the material's 0 bonus; the -3 drops the player's base attack
		// speed of 4 to 1.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
