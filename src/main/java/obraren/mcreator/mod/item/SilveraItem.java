/*
 * An item whose use animation is always eating, with epic rarity forced onto whatever properties
 * the caller passes in.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class SilveraItem extends Item {
	public SilveraItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
