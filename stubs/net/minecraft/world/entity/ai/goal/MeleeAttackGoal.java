// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final Mob mob;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	protected boolean canPerformAttack(LivingEntity target) { return isTimeToAttack(); }
	/**
	 * Always true; Minecraft waits out an attack cooldown.
	 */
	protected boolean isTimeToAttack() { return true; }
}
