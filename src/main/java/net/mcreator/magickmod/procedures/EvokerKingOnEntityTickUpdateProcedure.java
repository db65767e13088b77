/*
 * Runs the boss's attack timer from its synced data: a tick counter, an attack number where 0
 * means idle, and the target block written by the hurt procedure.
 */
package net.mcreator.magickmod.procedures;

import net.mcreator.magickmod.entity.EvocationBoltEntity;
import net.mcreator.magickmod.entity.EvokerKingEntity;
import net.mcreator.magickmod.entity.FireSplashEntity;
import net.mcreator.magickmod.init.MagickmodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class EvokerKingOnEntityTickUpdateProcedure {
	/**
	 * Once provoked, every 60 ticks shoots at the target block's centre: attack 1 an evocation bolt,
	 * attack 2 a fire splash, each volley switching to the other.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof EvokerKingEntity _datEntI) || _datEntI.getEntityData().get(EvokerKingEntity.DATA_attack) == 0)
			return;
		_datEntI.getEntityData().set(EvokerKingEntity.DATA_ticks, _datEntI.getEntityData().get(EvokerKingEntity.DATA_ticks) + 1);
		// Fires only when the counter reaches 60; the reset below restarts the count, so volleys
		// come 60 ticks apart.
		if (_datEntI.getEntityData().get(EvokerKingEntity.DATA_ticks) < 60)
			return;
		_datEntI.getEntityData().set(EvokerKingEntity.DATA_ticks, 0);
		int attack = _datEntI.getEntityData().get(EvokerKingEntity.DATA_attack);
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = attack == 1
					? new EvocationBoltEntity(MagickmodModEntities.EVOCATION_BOLT.get(), projectileLevel)
					: new FireSplashEntity(MagickmodModEntities.FIRE_SPLASH.get(), projectileLevel);
			_entityToSpawn.setOwner(entity);
			_entityToSpawn.setPos(x, y + 1.5, z);
			// Aims from the spawn point, 1.5 above the boss's feet, at the target block's centre;
			// shoot scales the vector to the given speed, so distance never changes speed. A boss
			// at (0.5, 0, 0.5) aiming at block (4, 0, 0) gets (4, -1, 0), moving along positive x.
			_entityToSpawn.shoot(_datEntI.getEntityData().get(EvokerKingEntity.DATA_targetx) + 0.5 - x, _datEntI.getEntityData().get(EvokerKingEntity.DATA_targety) + 0.5 - (y + 1.5),
					_datEntI.getEntityData().get(EvokerKingEntity.DATA_targetz) + 0.5 - z, attack == 1 ? 0.6f : 1f, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
		// 1 becomes 2 and any other value becomes 1, so the next volley is the other projectile.
		_datEntI.getEntityData().set(EvokerKingEntity.DATA_attack, attack == 1 ? 2 : 1);
	}
}
