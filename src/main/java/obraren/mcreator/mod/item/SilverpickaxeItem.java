/*
 * A pickaxe on a stone-level material: it gets no drops from blocks in the incorrect-for-stone
 * tag, and has 100 durability, mining speed 4, enchantability 2 and its own repair tag.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverpickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:silverpickaxe_repair_items")));

	public SilverpickaxeItem(Properties properties) {
		// The damage of 3 is added to the material's 0 bonus, and the speed modifier is -3. The
		// int literals widen to float.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
