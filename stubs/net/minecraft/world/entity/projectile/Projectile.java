// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * The inaccuracy argument is ignored, unlike Minecraft, which adds a random spread scaled by
	 * it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }
	/**
	 * The roll and the shooter's own movement are ignored, unlike Minecraft, which adds roll to
	 * the pitch for the vertical part and adds the shooter's motion.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		shoot(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}
	protected double getDefaultGravity() { return 0.03; }
	public void tick() {
		super.tick();
		Vec3 from = position(), motion = getDeltaMovement();
		HitResult hit = findHit(from, motion);
		if (hit != null) {
			setPos(hit.getLocation().x(), hit.getLocation().y(), hit.getLocation().z());
			onHit(hit);
		} else {
			setPos(from.x() + motion.x(), from.y() + motion.y(), from.z() + motion.z());
		}
		setDeltaMovement(motion.scale(0.99).add(0, isNoGravity() ? 0 : -getDefaultGravity(), 0));
	}
	private HitResult findHit(Vec3 from, Vec3 motion) {
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 10));
		BlockPos last = blockPosition();
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.add(motion.scale((double) i / steps));
			for (Entity entity : level().getAllEntities())
				if (entity != this && entity != owner && entity instanceof LivingEntity && entity.getBoundingBox().contains(point))
					return new EntityHitResult(entity);
			BlockPos pos = BlockPos.containing(point.x(), point.y(), point.z());
			if (!pos.equals(last) && level().getBlockState(pos).canOcclude()) {
				Direction face = last.getY() != pos.getY() ? (last.getY() > pos.getY() ? Direction.UP : Direction.DOWN)
						: last.getX() != pos.getX() ? (last.getX() > pos.getX() ? Direction.EAST : Direction.WEST) : last.getZ() > pos.getZ() ? Direction.SOUTH : Direction.NORTH;
				return new BlockHitResult(point, face, pos, false);
			}
			last = pos;
		}
		return null;
	}
	protected void onHit(HitResult result) {
		if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
		else if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}
	protected void onHitBlock(BlockHitResult result) {}
	protected void onHitEntity(EntityHitResult result) {}
}
