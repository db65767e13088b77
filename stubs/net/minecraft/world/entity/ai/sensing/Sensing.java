// Stand-in for Minecraft's Sensing: nothing blocks sight.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;

public class Sensing {
	public boolean hasLineOfSight(Entity entity) {
		return true;
	}
}
