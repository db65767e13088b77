/*
 * Deferred register for the mod's two blocks; each supplier runs only when registration fires,
 * after which the holders resolve to the block instances.
 */
package net.mcreator.magickmod.init;

import net.mcreator.magickmod.block.GlowShardBlockBlock;
import net.mcreator.magickmod.block.SuspiciousSandstoneBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagickmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "magickmod");
	public static final DeferredHolder<Block, Block> GLOW_SHARD_BLOCK = REGISTRY.register("glow_shard_block", () -> new GlowShardBlockBlock(BlockBehaviour.Properties.of()));
	/**
	 * Starts from empty properties; SuspiciousSandstoneBlock adds its strength, tool requirement
	 * and random ticking in its own constructor.
	 */
	public static final DeferredHolder<Block, Block> SUSPICIOUS_SANDSTONE = REGISTRY.register("suspicious_sandstone", () -> new SuspiciousSandstoneBlock(BlockBehaviour.Properties.of()));
}
