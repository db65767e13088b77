/*
 * Reacts to damage on the boss: stores the attacker's block position in the boss's synced data and
 * wakes the attack cycle if it is idle.
 */
package net.mcreator.magickmod.procedures;

import net.mcreator.magickmod.entity.EvokerKingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EvokerKingEntityIsHurtProcedure {
	/**
	 * Targets the attacker's block and starts the attacks with attack 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		// Damage with no causing entity, such as a fall, leaves target and attack unchanged.
		if (damagesource == null || entity == null || damagesource.getEntity() == null)
			return;
		BlockPos target = damagesource.getEntity().blockPosition();
		if (entity instanceof EvokerKingEntity _datEntSetI) {
			_datEntSetI.getEntityData().set(EvokerKingEntity.DATA_targetx, target.getX());
			_datEntSetI.getEntityData().set(EvokerKingEntity.DATA_targety, target.getY());
			_datEntSetI.getEntityData().set(EvokerKingEntity.DATA_targetz, target.getZ());
			// Only an idle boss is set to attack 1; a hit mid-cycle just retargets and keeps the
			// current alternation.
			if (_datEntSetI.getEntityData().get(EvokerKingEntity.DATA_attack) == 0)
				_datEntSetI.getEntityData().set(EvokerKingEntity.DATA_attack, 1);
		}
	}
}
