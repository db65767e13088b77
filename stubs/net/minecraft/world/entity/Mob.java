// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.sensing.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private final Sensing sensing = new Sensing();
	protected int xpReward;
	private boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }
	protected void registerGoals() {}
	public void tick() {
		super.tick();
		// Only the subclass hook runs, unlike Minecraft, whose server AI step also ticks both goal
		// selectors and navigation.
		if (level() instanceof ServerLevel serverLevel && !noAi)
			customServerAiStep(serverLevel);
	}
	protected void customServerAiStep(ServerLevel level) {}
	public Sensing getSensing() { return sensing; }
	public void setNoAi(boolean noAi) { this.noAi = noAi; }
	public void setPersistenceRequired() {}
	public boolean removeWhenFarAway(double distanceToClosestPlayer) { return true; }
	protected SoundEvent getAmbientSound() { return null; }
	protected SoundEvent getHurtSound(DamageSource damageSource) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
