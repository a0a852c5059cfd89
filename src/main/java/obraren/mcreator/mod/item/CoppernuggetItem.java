/*
 * Plain item that only overrides the use animation, always returning the eating animation.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class CoppernuggetItem extends Item {
	public CoppernuggetItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
