/*
 * A plain item that passes its properties through unchanged and reports eating as its use
 * animation for every stack.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class TinnuggetItem extends Item {
	public TinnuggetItem(Properties properties) {
		super(properties);
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
