package obraren.mcreator.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FlowableingotItem extends Item {
	public FlowableingotItem(Item.Properties properties) {
		// It stacks to 99 and restores 20 nutrition, and modifier 2 gives saturation 20 × 2 × 2 =
		// 80.
		super(properties.stacksTo(99).food(new FoodProperties.Builder().nutrition(20).saturationModifier(2f).build()));
	}
}
