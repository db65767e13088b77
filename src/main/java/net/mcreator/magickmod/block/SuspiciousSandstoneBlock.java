/*
 * A sandstone-like block that hands its own position to a procedure on every random tick it
 * receives.
 */
package net.mcreator.magickmod.block;

import net.mcreator.magickmod.procedures.SuspiciousSandstoneBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SuspiciousSandstoneBlock extends Block {
	public SuspiciousSandstoneBlock(BlockBehaviour.Properties properties) {
		// randomTicks() is what makes the game call randomTick at all; without it the procedure
		// would never run. Strength 0.8 sets both hardness and blast resistance.
		super(properties.strength(0.8f).instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Runs after the default random-tick behaviour, passing the block's integer coordinates.
		SuspiciousSandstoneBlockOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
