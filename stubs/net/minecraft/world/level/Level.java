// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	private final RegistryAccess registryAccess = new RegistryAccess();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored and true is always returned, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}
	public RegistryAccess registryAccess() { return registryAccess; }
	public RandomSource getRandom() { return random; }
	public List<Entity> getAllEntities() { return entities; }
	public boolean addFreshEntity(Entity entity) {
		for (Entity other : entities)
			track(other, entity, true);
		entities.add(entity);
		return true;
	}
	private static void track(Entity a, Entity b, boolean start) {
		for (Entity[] pair : new Entity[][] {{a, b}, {b, a}})
			if (pair[1] instanceof ServerPlayer player) {
				if (start)
					pair[0].startSeenByPlayer(player);
				else
					pair[0].stopSeenByPlayer(player);
			}
	}
	/**
	 * Sounds are only recorded here, not played.
	 */
	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		for (Entity gone : entities.stream().filter(Entity::isRemoved).toList()) {
			entities.remove(gone);
			for (Entity other : entities)
				track(other, gone, false);
		}
		// Every randomly ticking block ticks on each call; Minecraft picks a few random positions
		// per chunk section.
		if (this instanceof ServerLevel serverLevel)
			new HashMap<>(blocks).forEach((pos, state) -> {
				if (state.isRandomlyTicking())
					state.randomTick(serverLevel, pos, random);
			});
	}
}
