// Stand-in for Minecraft's Item, for running the mod without the game.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;

// Keeps the default components and the craft remainder that its properties set.
public class Item {
	private final DataComponentMap components;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.components = properties.components;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	public DataComponentMap components() {
		return components;
	}

	public ItemStack getCraftingRemainder() {
		// No remainder gives a null-item stack here; the game gives ItemStack.EMPTY.
		return new ItemStack(craftingRemainingItem);
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.NONE;
	}

	public static class Properties {
		/**
		 * Starts empty; the game starts from common defaults like stack size 64.
		 */
		private final DataComponentMap components = new DataComponentMap();
		private Item craftingRemainingItem;

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage);
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, true);
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
	}
}
