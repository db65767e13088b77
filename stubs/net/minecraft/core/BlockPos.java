// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.util.*;

public record BlockPos(int x, int y, int z) {
	public static BlockPos containing(double x, double y, double z) { return new BlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z)); }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public BlockPos relative(Direction direction) { return new BlockPos(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ()); }
}
