// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.*;

public class Sensing {
	/**
	 * Always true; Minecraft traces a ray.
	 */
	public boolean hasLineOfSight(Entity entity) { return true; }
}
