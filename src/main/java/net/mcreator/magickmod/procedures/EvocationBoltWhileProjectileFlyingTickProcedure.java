/*
 * On each flight tick, spawns evoker fangs on the ground beneath the given point, turned to a
 * random facing.
 */
package net.mcreator.magickmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class EvocationBoltWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ypos = 0;
		ypos = y;
		// Steps down while the current block is solid or the one below is not, so it stops in the
		// first open block that rests on a solid one. Reaching -64 or lower spawns nothing.
		while (world.getBlockState(BlockPos.containing(x, ypos, z)).canOcclude() || !world.getBlockState(BlockPos.containing(x, ypos - 1, z)).canOcclude()) {
			ypos = ypos - 1;
			if (ypos < -64) {
				break;
			}
		}
		if (ypos > -64) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.EVOKER_FANGS.spawn(_level, BlockPos.containing(x, ypos, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
	}
}
