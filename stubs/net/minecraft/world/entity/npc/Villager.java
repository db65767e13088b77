// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Abstract here; Minecraft's Villager is concrete.
 */
public abstract class Villager extends Mob {
	protected Villager(EntityType<? extends Villager> type, Level level) { super(type, level); }
}
