package net.mcreator.magickmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireSplashProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double firey = 0;
		firey = y + 5;
		// Scans from y+5 down to y-4 for an occluding block with a replaceable block above. Fire
		// goes into that space above.
		while (firey < -65 || !world.getBlockState(BlockPos.containing(x, firey, z)).canOcclude() || !world.getBlockState(BlockPos.containing(x, firey + 1, z)).canBeReplaced()) {
			firey = firey - 1;
			if (firey < y - 4) {
				break;
			}
		}
		// If no surface was found in range, no fire is placed.
		if (firey >= y - 4) {
			world.setBlock(BlockPos.containing(x, firey + 1, z), Blocks.FIRE.defaultBlockState(), 3);
		}
	}
}
