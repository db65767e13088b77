/*
 * A thrown fire flask: when it hits a block it passes that block's coordinates to a procedure, and
 * any hit removes it.
 */
package net.mcreator.magickmod.entity;

import net.mcreator.magickmod.init.MagickmodModItems;
import net.mcreator.magickmod.procedures.FlaskFireProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class FlaskFireProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Matches the entity type factory, used when the game itself creates the entity; its item then
	 * comes from getDefaultItem.
	 */
	public FlaskFireProjectileEntity(EntityType<? extends FlaskFireProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it: the thrower becomes the owner and the given flask stack
	 * is what renders.
	 */
	public FlaskFireProjectileEntity(EntityType<? extends FlaskFireProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(MagickmodModItems.FLASKOF_FIRE.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return MagickmodModItems.FLASKOF_FIRE.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		FlaskFireProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit dispatches to onHitBlock first, so the procedure runs before the entity is
		// discarded.
		this.discard();
	}
}
