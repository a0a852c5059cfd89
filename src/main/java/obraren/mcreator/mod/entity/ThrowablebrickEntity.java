package obraren.mcreator.mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThrowablebrickEntity extends ThrowableItemProjectile {
	public ThrowablebrickEntity(EntityType<ThrowablebrickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// ThrownItemRenderer draws this item, so the thrown entity shows a brick.
		return Items.BRICK;
	}

	@Override
	protected void onHit(HitResult result) {
		// The parent call first passes the hit to the entity or block handler. Discarding before
		// it would skip them.
		super.onHit(result);
		// The brick is gone once it hits a block or an entity.
		this.discard();
	}
}
