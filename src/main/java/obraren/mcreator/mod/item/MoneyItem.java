package obraren.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class MoneyItem extends Item {
	public MoneyItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Plays the eating animation while used, though nothing here consumes the item or gives an
	 * effect.
	 */
	@Override
	/**
	 * Returns the action that specifies what animation to play when the items
	 * is being used.
	 */
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
