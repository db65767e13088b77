package net.mcreator.magickmod.init;

import java.util.function.Function;

import net.mcreator.magickmod.block.GlowShardBlockBlock;
import net.mcreator.magickmod.block.SuspiciousSandstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagickmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("magickmod");
	public static final DeferredBlock<Block> GLOW_SHARD_BLOCK = register("glow_shard_block", GlowShardBlockBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_SANDSTONE = register("suspicious_sandstone", SuspiciousSandstoneBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
