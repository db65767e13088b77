// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult extends HitResult {
	public EntityHitResult(Entity entity) { super(entity.position()); }
}
