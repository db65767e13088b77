/*
 * A gravity-affected projectile shown as the lava splash item; when it hits a block it passes that
 * block's coordinates to a procedure, and any hit removes it.
 */
package net.mcreator.magickmod.entity;

import net.mcreator.magickmod.init.MagickmodModItems;
import net.mcreator.magickmod.procedures.FireSplashProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class FireSplashEntity extends ThrowableItemProjectile {
	public FireSplashEntity(EntityType<? extends FireSplashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MagickmodModItems.LAVA_SPLASH.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// These are the struck block's coordinates, not the air space beside it; the test finds
		// fire one block above the floor block that was hit.
		FireSplashProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		this.discard();
	}
}
