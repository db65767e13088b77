/*
 * On impact, plays the splash-potion break sound and tries to light eight fires in random columns
 * within 3 blocks of the hit on x and z. Each column is scanned from 5 above the hit down to 4
 * below for a solid block with replaceable space on top.
 */
package net.mcreator.magickmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlaskFireProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double firex = 0;
		double firey = 0;
		double firez = 0;
		// The server plays the sound to nearby players, while a client plays it only locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.splash_potion.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.splash_potion.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		for (int index0 = 0; index0 < 8; index0++) {
			// Columns are picked independently, so several attempts can land on the same spot.
			firex = Mth.nextInt(RandomSource.create(), -3, 3) + x;
			firez = Mth.nextInt(RandomSource.create(), -3, 3) + z;
			firey = y + 5;
			while (firey < -65 || !world.getBlockState(BlockPos.containing(firex, firey, firez)).canOcclude() || !world.getBlockState(BlockPos.containing(firex, firey + 1, firez)).canBeReplaced()) {
				firey = firey - 1;
				if (firey < y - 4) {
					break;
				}
			}
			// A scan that fell below y - 4 found no spot and lights nothing.
			if (firey >= y - 4) {
				world.setBlock(BlockPos.containing(firex, firey + 1, firez), Blocks.FIRE.defaultBlockState(), 3);
			}
		}
	}
}
