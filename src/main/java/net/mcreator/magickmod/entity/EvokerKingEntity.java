/*
 * Implements a persistent boss monster that hunts players, villagers and golems in melee, shows a
 * pink boss bar to players tracking it, and ignores a long list of damage types. Every tick one
 * procedure runs with this entity, and each hurt call first passes the damage source to another
 * procedure before the immunity checks decide whether vanilla damage handling runs. Five integer
 * values are synced to clients through entity data, saved under fixed keys and restored with 0 as
 * the fallback.
 */
package net.mcreator.magickmod.entity;

import net.mcreator.magickmod.procedures.EvokerKingEntityIsHurtProcedure;
import net.mcreator.magickmod.procedures.EvokerKingOnEntityTickUpdateProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractThrownPotion;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EvokerKingEntity extends Monster {
    /**
     * These five synced ints are given a default of 0 in defineSynchedData, written by
     * addAdditionalSaveData and restored by readAdditionalSaveData; nothing else in this class
     * reads them.
     */
    public static final EntityDataAccessor<Integer> DATA_ticks = SynchedEntityData.defineId(EvokerKingEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_attack = SynchedEntityData.defineId(EvokerKingEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_targetx = SynchedEntityData.defineId(EvokerKingEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_targety = SynchedEntityData.defineId(EvokerKingEntity.class, EntityDataSerializers.INT);
    public static final EntityDataAccessor<Integer> DATA_targetz = SynchedEntityData.defineId(EvokerKingEntity.class, EntityDataSerializers.INT);
    /**
     * The bar title is the display name captured when the entity is built; players join and leave
     * it through the tracking callbacks, and its fill is updated in customServerAiStep.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.getDisplayName(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

    public EvokerKingEntity(EntityType<EvokerKingEntity> type, Level world) {
        super(type, world);
        // Together with removeWhenFarAway returning false, setPersistenceRequired keeps the boss
        // from despawning when no player is near.
        xpReward = 40;
        setNoAi(false);
        setPersistenceRequired();
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        // Every accessor must be defined here before entityData.get or set is called on it, or
        // those calls fail.
        builder.define(DATA_ticks, 0);
        builder.define(DATA_attack, 0);
        builder.define(DATA_targetx, 0);
        builder.define(DATA_targety, 0);
        builder.define(DATA_targetz, 0);
    }

    @Override
    protected void registerGoals() {
        super.registerGoals();
        // The reach test compares squared distance with own width squared plus the target's plain
        // width, so with both widths at 0.6 the limit is 0.36 + 0.6 = 0.96, about 0.98 blocks, and
        // line of sight is also required.
        this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1, false) {
            @Override
            protected boolean canPerformAttack(LivingEntity entity) {
                return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
            }
        });
        // Passing false for both flags means targets are picked without needing to be seen or
        // reachable, with players checked before villagers, then golems.
        this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
        this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, false));
        // HurtByTargetGoal comes after the three searches, so retaliation against an attacker is
        // checked last.
        this.targetSelector.addGoal(5, new HurtByTargetGoal(this));
        this.goalSelector.addGoal(6, new RandomStrollGoal(this, 1));
        this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
        this.goalSelector.addGoal(8, new FloatGoal(this));
    }

    @Override
    public boolean removeWhenFarAway(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public SoundEvent getAmbientSound() {
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.evoker.ambient"));
    }

    @Override
    public SoundEvent getHurtSound(DamageSource ds) {
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.evoker.hurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.evoker.death"));
    }

    @Override
    public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
        // Runs before any immunity check, so the procedure sees every incoming hit, including the
        // ones rejected below.
        EvokerKingEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), damagesource, this);
        // Returning false skips super.hurtServer entirely, so a blocked source causes no damage,
        // knockback or hurt sound.
        if (damagesource.is(DamageTypes.IN_FIRE)) {
            return false;
        }
        if (damagesource.getDirectEntity() instanceof AbstractThrownPotion) {
            return false;
        }
        if (damagesource.getDirectEntity() instanceof AreaEffectCloud) {
            return false;
        }
        if (damagesource.typeHolder().is(NeoForgeMod.POISON_DAMAGE)) {
            return false;
        }
        if (damagesource.is(DamageTypes.FALL)) {
            return false;
        }
        if (damagesource.is(DamageTypes.LIGHTNING_BOLT)) {
            return false;
        }
        // Explosion damage types are rejected here as well, even though ignoreExplosion also
        // returns true.
        if (damagesource.is(DamageTypes.EXPLOSION) || damagesource.is(DamageTypes.PLAYER_EXPLOSION)) {
            return false;
        }
        if (damagesource.is(DamageTypes.DRAGON_BREATH)) {
            return false;
        }
        if (damagesource.is(DamageTypes.WITHER) || damagesource.is(DamageTypes.WITHER_SKULL)) {
            return false;
        }
        return super.hurtServer(level, damagesource, amount);
    }

    @Override
    public boolean ignoreExplosion(Explosion explosion) {
        return true;
    }

    @Override
    public void addAdditionalSaveData(ValueOutput valueOutput) {
        super.addAdditionalSaveData(valueOutput);
        // Each value is stored under a fixed key with a Data prefix; readAdditionalSaveData must
        // use the same keys or the values reset to 0.
        valueOutput.putInt("Dataticks", this.entityData.get(DATA_ticks));
        valueOutput.putInt("Dataattack", this.entityData.get(DATA_attack));
        valueOutput.putInt("Datatargetx", this.entityData.get(DATA_targetx));
        valueOutput.putInt("Datatargety", this.entityData.get(DATA_targety));
        valueOutput.putInt("Datatargetz", this.entityData.get(DATA_targetz));
    }

    @Override
    public void readAdditionalSaveData(ValueInput valueInput) {
        super.readAdditionalSaveData(valueInput);
        // getIntOr falls back to 0 when a key is absent, which matches the defaults from
        // defineSynchedData.
        this.entityData.set(DATA_ticks, valueInput.getIntOr("Dataticks", 0));
        this.entityData.set(DATA_attack, valueInput.getIntOr("Dataattack", 0));
        this.entityData.set(DATA_targetx, valueInput.getIntOr("Datatargetx", 0));
        this.entityData.set(DATA_targety, valueInput.getIntOr("Datatargety", 0));
        this.entityData.set(DATA_targetz, valueInput.getIntOr("Datatargetz", 0));
    }

    @Override
    public void baseTick() {
        super.baseTick();
        // The procedure runs every tick, after the vanilla base tick logic.
        EvokerKingOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
    }

    @Override
    public void startSeenByPlayer(ServerPlayer sp) {
        super.startSeenByPlayer(sp);
        // Only players tracking this entity are added, so the bar appears when the boss comes into
        // a player's view range and is removed in stopSeenByPlayer.
        bossInfo.addPlayer(sp);
    }

    @Override
    public void stopSeenByPlayer(ServerPlayer sp) {
        super.stopSeenByPlayer(sp);
        bossInfo.removePlayer(sp);
    }

    public void customServerAiStep(ServerLevel serverLevel) {
        super.customServerAiStep(serverLevel);
        // The fill is the health fraction, so 60 of 120 health gives 0.5, a half bar; it changes
        // only on server AI steps.
        bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
    }

    public static void init(RegisterSpawnPlacementsEvent event) {
    }

    /**
     * Base stats are 120 health, 0.25 movement speed and a 64-block follow range, which bounds how
     * far the target goals search.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.createMobAttributes();
        builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
        builder = builder.add(Attributes.MAX_HEALTH, 120);
        builder = builder.add(Attributes.ARMOR, 0);
        builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
        builder = builder.add(Attributes.FOLLOW_RANGE, 64);
        builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
        return builder;
    }


}
