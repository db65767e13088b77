// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noOcclusion().air().replaceable());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block FIRE = new Block(BlockBehaviour.Properties.of().noOcclusion().replaceable().lightLevel(state -> 15));
}
