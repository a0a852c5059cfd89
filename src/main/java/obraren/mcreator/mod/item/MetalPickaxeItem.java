/*
 * Declares a pickaxe whose netherite-tier material gives 6280 durability, mining speed 24,
 * enchantability 140 and repair from a tagged item set.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MetalPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280,
			24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:metal_pickaxe_repair_items")));

	public MetalPickaxeItem(Item.Properties properties) {
		// Damage modifier 19 plus the material's 0 bonus; the -3 drops the player's base attack
		// speed of 4 to 1.
		super(TOOL_MATERIAL, 19f, -3f, properties);
	}
}
