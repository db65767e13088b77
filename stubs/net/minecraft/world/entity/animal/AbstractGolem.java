// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class AbstractGolem extends Mob {
	/**
	 * Extends Mob directly, skipping Minecraft's PathfinderMob.
	 */
	protected AbstractGolem(EntityType<? extends AbstractGolem> type, Level level) { super(type, level); }
}
