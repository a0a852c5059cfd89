// Stand-in for Minecraft's ThrowableItemProjectile, for running the mod without the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	// The item it shows: its default item, as no other is set in the stand-in.
	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	protected void onHit(HitResult result) {
	}
}
