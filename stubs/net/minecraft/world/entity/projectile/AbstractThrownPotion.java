// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Extends Projectile directly; Minecraft's extends ThrowableItemProjectile.
 */
public abstract class AbstractThrownPotion extends Projectile {
	protected AbstractThrownPotion(EntityType<? extends AbstractThrownPotion> type, Level level) { super(type, level); }
}
