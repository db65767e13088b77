/*
 * A projectile that flies without gravity, runs a procedure at its position every tick, and
 * removes itself on any hit or once 60 ticks old.
 */
package net.mcreator.magickmod.entity;

import net.mcreator.magickmod.init.MagickmodModItems;
import net.mcreator.magickmod.procedures.EvocationBoltWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class EvocationBoltEntity extends ThrowableItemProjectile {
	public EvocationBoltEntity(EntityType<? extends EvocationBoltEntity> type, Level world) {
		super(type, world);
		// Without gravity it keeps its launch height; the test checks it stays at y 3.5.
		setNoGravity(true);
	}

	@Override
	protected Item getDefaultItem() {
		return MagickmodModItems.INVISIBLE_ITEM.get();
	}

	@Override
	public void tick() {
		super.tick();
		EvocationBoltWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// 60 ticks is three seconds at the normal 20 ticks per second.
		if (this.tickCount >= 60)
			this.discard();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		this.discard();
	}
}
