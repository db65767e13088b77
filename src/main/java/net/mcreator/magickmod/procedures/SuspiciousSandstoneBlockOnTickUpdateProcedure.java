/*
 * Hands the position one block higher to BuffSkeletonSpawnProcedure on roughly 35% of tick
 * updates.
 */
package net.mcreator.magickmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SuspiciousSandstoneBlockOnTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Math.random() lies in [0, 1), so only draws above 0.65 pass, about 35% of calls.
      if (Math.random() > 0.65) BuffSkeletonSpawnProcedure.execute(world, x, y + 1, z);
   }
}
